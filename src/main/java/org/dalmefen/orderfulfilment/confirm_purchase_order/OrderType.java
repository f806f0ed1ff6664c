package org.dalmefen.orderfulfilment.confirm_purchase_order;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          This is an order type.
 *          
 * 
 * <p>Java class for OrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 *         &lt;element name="OrderLines" type="{http://www.dalmefen.org/OrderFulfilment/Confirm_Purchase_Order}OrderLinesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Field access with propOrder fixes the order as OrderNumber, OrderDate, Currency, OrderTerms,
    // RevisionNumber, Remarks, OrderLines. Reordering propOrder changes the XML, and a name that
    // matches no field stops the JAXB context from building. All seven are required in the schema,
    // but each stays null when its element is absent.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // Typed as xs:date, so only the date part and an optional timezone carry meaning.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar orderDate;
    // Currency is free text, and no code list is checked here.
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "OrderTerms", required = true)
    protected String orderTerms;
    // xs:integer maps to BigInteger, so there is no overflow, and nothing stops a zero or negative
    // revision.
    @XmlElement(name = "RevisionNumber", required = true)
    protected BigInteger revisionNumber;
    // Remarks is required as well, so an order without remarks still needs the element. A null
    // here drops the element on marshal and fails schema validation.
    @XmlElement(name = "Remarks", required = true)
    protected String remarks;
    // Holds the order lines. It may be null after unmarshalling, so check it before calling
    // getLine.
    @XmlElement(name = "OrderLines", required = true)
    protected OrderLinesType orderLines;

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        // OrderNumber is a string, so leading zeros and letters are kept exactly as written.
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        // Returns the mutable calendar itself, so changes made through it alter this order.
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the orderTerms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderTerms() {
        return orderTerms;
    }

    /**
     * Sets the value of the orderTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderTerms(String value) {
        this.orderTerms = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRevisionNumber(BigInteger value) {
        this.revisionNumber = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the orderLines property.
     * 
     * @return
     *     possible object is
     *     {@link OrderLinesType }
     *     
     */
    public OrderLinesType getOrderLines() {
        return orderLines;
    }

    /**
     * Sets the value of the orderLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderLinesType }
     *     
     */
    public void setOrderLines(OrderLinesType value) {
        this.orderLines = value;
    }

}
