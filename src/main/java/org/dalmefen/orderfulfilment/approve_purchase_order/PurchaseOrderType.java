package org.dalmefen.orderfulfilment.approve_purchase_order;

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
 *         &lt;element name="Company" type="{http://www.dalmefen.org/OrderFulfilment/Approve_Purchase_Order}CompanyType"/>
 *         &lt;element name="Order" type="{http://www.dalmefen.org/OrderFulfilment/Approve_Purchase_Order}OrderType"/>
 *         &lt;element name="FreightCost" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DeliveryLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvoiceRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PrePaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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

    // CompanyType and OrderType are this package's classes. Instances from the shipment payment
    // package do not fit here.
    @XmlElement(name = "Company", required = true)
    protected CompanyType company;
    // The same OrderType used by OrderApprovalType, so both carry the same OrderLines structure.
    @XmlElement(name = "Order", required = true)
    protected OrderType order;
    // xs:double maps to binary floating point, so amounts such as 0.1 are not exact, and no
    // currency is attached. A missing FreightCost reads as 0.0 rather than null.
    @XmlElement(name = "FreightCost")
    protected double freightCost;
    // Null when DeliveryLocation is missing, because required only shapes the schema.
    @XmlElement(name = "DeliveryLocation", required = true)
    protected String deliveryLocation;
    // Both flags are primitive, so an absent InvoiceRequired or PrePaid reads as false,
    // indistinguishable from an explicit false.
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
