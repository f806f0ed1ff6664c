/*
 * Wraps a company, an order and delivery terms into the purchase order carried by
 * CreatePurchaseOrderType, as the Java binding of PurchaseOrderType. JAXB accesses the six fields
 * directly and writes them in propOrder sequence. Three of the fields are primitives, which
 * affects how missing values show up.
 */
package org.dalmefen.orderfulfilment.create_purchase_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PurchaseOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company" type="{http://www.dalmefen.org/OrderFulfilment/Create_Purchase_Order}CompanyType"/>
 *         &lt;element name="Order" type="{http://www.dalmefen.org/OrderFulfilment/Create_Purchase_Order}OrderType"/>
 *         &lt;element name="FreightCost" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="DeliveryLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InvoiceRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PrePaid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    @XmlElement(name = "Company", required = true)
    protected CompanyType company;
    @XmlElement(name = "Order", required = true)
    protected OrderType order;
    // A primitive double, so it cannot be null: an absent FreightCost element leaves 0.0, which
    // cannot be told apart from a real zero charge. As binary floating point, amounts like 0.1 are
    // not stored exactly, and sums of several costs can drift in the last digits.
    @XmlElement(name = "FreightCost")
    protected double freightCost;
    @XmlElement(name = "DeliveryLocation", required = true)
    protected String deliveryLocation;
    // Primitive boolean with no required flag, so a missing element leaves the field false. A
    // false value may therefore come from an explicit false or from an absent element.
    @XmlElement(name = "InvoiceRequired")
    protected boolean invoiceRequired;
    // The same default-false rule applies here as for InvoiceRequired.
    @XmlElement(name = "PrePaid")
    protected boolean prePaid;

    public CompanyType getCompany() {
        return company;
    }

    public void setCompany(CompanyType value) {
        this.company = value;
    }

    // Returns the shared OrderType, so edits made through it, including to its order lines, change
    // this purchase order.
    public OrderType getOrder() {
        return order;
    }

    public void setOrder(OrderType value) {
        this.order = value;
    }

    public double getFreightCost() {
        return freightCost;
    }

    public void setFreightCost(double value) {
        this.freightCost = value;
    }

    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    public boolean isInvoiceRequired() {
        return invoiceRequired;
    }

    public void setInvoiceRequired(boolean value) {
        this.invoiceRequired = value;
    }

    public boolean isPrePaid() {
        return prePaid;
    }

    public void setPrePaid(boolean value) {
        this.prePaid = value;
    }

}
