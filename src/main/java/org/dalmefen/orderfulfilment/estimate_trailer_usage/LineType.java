package org.dalmefen.orderfulfilment.estimate_trailer_usage;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One order line. Elements are written in propOrder sequence, LineNumber first and Action last.
 * Reordering that list changes the XML and must still match the schema the other side expects.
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

    // xs:integer maps to BigInteger, so line numbers and quantities have no fixed range and cannot
    // overflow. Nothing here rejects zero or negative values.
    @XmlElement(name = "LineNumber", required = true)
    protected BigInteger lineNumber;
    @XmlElement(name = "UnitCode", required = true)
    protected String unitCode;
    @XmlElement(name = "UnitDescription", required = true)
    protected String unitDescription;
    // Compare quantities with compareTo or equals, not ==, because two equal BigInteger values may
    // be distinct objects.
    @XmlElement(name = "UnitQuantity", required = true)
    protected BigInteger unitQuantity;
    // Action is free text here, and this class enforces no set of allowed values.
    @XmlElement(name = "Action", required = true)
    protected String action;

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the unitCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the unitDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitDescription() {
        return unitDescription;
    }

    /**
     * Sets the value of the unitDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitDescription(String value) {
        this.unitDescription = value;
    }

    /**
     * Gets the value of the unitQuantity property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getUnitQuantity() {
        return unitQuantity;
    }

    /**
     * Sets the value of the unitQuantity property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUnitQuantity(BigInteger value) {
        this.unitQuantity = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

}
