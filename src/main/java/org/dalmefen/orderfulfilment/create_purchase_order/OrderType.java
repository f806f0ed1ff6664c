/*
 * Models the order header and its lines as the Java binding of the OrderType XML complex type,
 * which is nested inside PurchaseOrderType and OrderApprovalType. JAXB reads and writes the seven
 * fields directly and emits them in propOrder sequence, ending with the OrderLines wrapper that
 * holds the LineType list. Accessors do no validation or copying, so callers share the stored
 * objects.
 */
package org.dalmefen.orderfulfilment.create_purchase_order;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderTerms" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RevisionNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Remarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderLines" type="{http://www.dalmefen.org/OrderFulfilment/Create_Purchase_Order}OrderLinesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {
        "orderNumber",
        "orderDate",
        "currency",
        "orderTerms",
        "revisionNumber",
        "remarks",
        "orderLines"
})
public class OrderType {

    // Order identifier kept as text, so leading zeros and letters survive unchanged because it is
    // never parsed as a number.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // The schema type annotation tells JAXB to map this calendar to xs:date rather than
    // xs:dateTime.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    // Free text; no currency code format is checked here.
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "OrderTerms", required = true)
    protected String orderTerms;
    // BigInteger, so any xs:integer revision fits; the setter takes null or negative values
    // without complaint.
    @XmlElement(name = "RevisionNumber", required = true)
    protected BigInteger revisionNumber;
    @XmlElement(name = "Remarks", required = true)
    protected String remarks;
    // Stays null until it is set or unmarshalled, so call getOrderLines() and check for null
    // before calling getLine(). The lazy list creation in getLine() only applies once this wrapper
    // exists.
    @XmlElement(name = "OrderLines", required = true)
    protected OrderLinesType orderLines;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    // Returns the stored calendar itself, so changing it afterwards also changes this order's
    // date.
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getOrderTerms() {
        return orderTerms;
    }

    public void setOrderTerms(String value) {
        this.orderTerms = value;
    }

    public BigInteger getRevisionNumber() {
        return revisionNumber;
    }

    public void setRevisionNumber(BigInteger value) {
        this.revisionNumber = value;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String value) {
        this.remarks = value;
    }

    public OrderLinesType getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(OrderLinesType value) {
        this.orderLines = value;
    }

}
