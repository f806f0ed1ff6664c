package org.dalmefen.orderfulfilment.confirm_purchase_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Purchase order sent to a company. A type.
 *       
 * 
 * <p>Java class for PurchaseOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company" type="{http://www.dalmefen.org/OrderFulfilment/Confirm_Purchase_Order}CompanyType"/>
 *         &lt;element name="Order" type="{http://www.dalmefen.org/OrderFulfilment/Confirm_Purchase_Order}OrderType"/>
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

    // Field access with propOrder fixes the order as Company, Order, FreightCost,
    // DeliveryLocation, InvoiceRequired, PrePaid. Company, Order and DeliveryLocation are required
    // in the schema but read as null when absent.
    @XmlElement(name = "Company", required = true)
    protected CompanyType company;
    @XmlElement(name = "Order", required = true)
    protected OrderType order;
    // A primitive double, so it is always written and is 0.0 when FreightCost is absent; a missing
    // cost and a zero cost look the same. Binary floating point cannot hold amounts like 0.1
    // exactly, so sums of costs may show rounding error.
    @XmlElement(name = "FreightCost")
    protected double freightCost;
    @XmlElement(name = "DeliveryLocation", required = true)
    protected String deliveryLocation;
    // InvoiceRequired and PrePaid are both primitives, so absent elements read as false and are
    // always written back.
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
        // Returns the held company, not a copy.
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
        // Returns the held order, not a copy, so edits made through it show in this purchase
        // order.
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
        // No range check is made. Negative, NaN and infinite values are stored as given, and
        // xs:double itself admits NaN and INF.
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
