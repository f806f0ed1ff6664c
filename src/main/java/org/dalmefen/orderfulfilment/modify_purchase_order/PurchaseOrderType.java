package org.dalmefen.orderfulfilment.modify_purchase_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PurchaseOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}Company"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}Order"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}FreightCost"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}DeliveryLocation"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}InvoiceRequired"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}PrePaid"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderType", propOrder = {
    "company",
    "order",
    "freightCost",
    "deliveryLocation",
    "invoiceRequired",
    "prePaid"
})
public class PurchaseOrderType {

    // Field access and propOrder apply here too: JAXB fills fields directly and writes them in the
    // listed order, Company first and PrePaid last.
    @XmlElement(name = "Company", required = true)
    protected CompanyType company;
    // Company and Order stay null until set and are then left out of the output.
    @XmlElement(name = "Order", required = true)
    protected OrderType order;
    // Primitive double with no required flag: an absent FreightCost reads as 0.0,
    // indistinguishable from a stated zero, and a value is always written. As a double, amounts
    // such as 0.1 are not held exactly.
    @XmlElement(name = "FreightCost")
    protected double freightCost;
    @XmlElement(name = "DeliveryLocation", required = true)
    protected String deliveryLocation;
    // InvoiceRequired and PrePaid are primitive booleans, so a missing element reads as false and
    // a value is always marshalled.
    @XmlElement(name = "InvoiceRequired")
    protected boolean invoiceRequired;
    @XmlElement(name = "PrePaid")
    protected boolean prePaid;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyType }
     *     
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyType }
     *     
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link OrderType }
     *     
     */
    public OrderType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderType }
     *     
     */
    public void setOrder(OrderType value) {
        this.order = value;
    }

    /**
     * Gets the value of the freightCost property.
     * 
     */
    public double getFreightCost() {
        // Returns 0.0 both when never set and when the document gave zero.
        return freightCost;
    }

    /**
     * Sets the value of the freightCost property.
     * 
     */
    public void setFreightCost(double value) {
        this.freightCost = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the invoiceRequired property.
     * 
     */
    public boolean isInvoiceRequired() {
        return invoiceRequired;
    }

    /**
     * Sets the value of the invoiceRequired property.
     * 
     */
    public void setInvoiceRequired(boolean value) {
        this.invoiceRequired = value;
    }

    /**
     * Gets the value of the prePaid property.
     * 
     */
    public boolean isPrePaid() {
        return prePaid;
    }

    /**
     * Sets the value of the prePaid property.
     * 
     */
    public void setPrePaid(boolean value) {
        this.prePaid = value;
    }

}
