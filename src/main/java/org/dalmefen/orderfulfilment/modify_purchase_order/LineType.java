package org.dalmefen.orderfulfilment.modify_purchase_order;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}LineNumber"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}UnitCode"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}UnitDescription"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}UnitQuantity"/>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order}Action"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType", propOrder = {
    "lineNumber",
    "unitCode",
    "unitDescription",
    "unitQuantity",
    "action"
})
public class LineType {

    // Field access: JAXB sets these fields directly, so setter logic never runs when a document is
    // read, and propOrder fixes the output order. LineNumber and UnitQuantity are BigInteger for
    // xs:integer, so values are unbounded and nothing here rejects zero or negatives.
    @XmlElement(name = "LineNumber", required = true)
    protected BigInteger lineNumber;
    // UnitCode and UnitDescription are plain text; any string, empty or null, is stored as given.
    @XmlElement(name = "UnitCode", required = true)
    protected String unitCode;
    @XmlElement(name = "UnitDescription", required = true)
    protected String unitDescription;
    // An unset quantity is null rather than zero, and its element is omitted when marshalled.
    @XmlElement(name = "UnitQuantity", required = true)
    protected BigInteger unitQuantity;
    // Action is a plain String with no allowed values enforced here; empty or null text is
    // accepted.
    @XmlElement(name = "Action", required = true)
    protected String action;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLineNumber(BigInteger value) {
        // Stores the reference as given; BigInteger is immutable, so sharing it is harmless.
        this.lineNumber = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the unitDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitDescription() {
        return unitDescription;
    }

    /**
     * Sets the value of the unitDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitDescription(String value) {
        this.unitDescription = value;
    }

    /**
     * Gets the value of the unitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitQuantity() {
        return unitQuantity;
    }

    /**
     * Sets the value of the unitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitQuantity(BigInteger value) {
        this.unitQuantity = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
