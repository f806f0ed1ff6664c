/*
 * Holds one order line as the Java binding of the LineType XML complex type. Because access is by
 * field, JAXB reads and writes the fields directly. OrderLinesType keeps a list of these lines,
 * and propOrder fixes the order in which the five elements are written: LineNumber, UnitCode,
 * UnitDescription, UnitQuantity, Action. The getters and setters store and return values as given,
 * with no checks.
 */
package org.dalmefen.orderfulfilment.create_purchase_order;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="UnitCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UnitDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UnitQuantity" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Kept as BigInteger because xs:integer has no size limit, so a line number like 10000000000
    // fits where an int would overflow. Nothing here stops zero, negative or repeated numbers
    // across lines.
    @XmlElement(name = "LineNumber", required = true)
    protected BigInteger lineNumber;
    @XmlElement(name = "UnitCode", required = true)
    protected String unitCode;
    @XmlElement(name = "UnitDescription", required = true)
    protected String unitDescription;
    // Also an unbounded BigInteger; the setter accepts null or negative quantities, so any check
    // has to happen in the caller.
    @XmlElement(name = "UnitQuantity", required = true)
    protected BigInteger unitQuantity;
    // Plain string, with no list of allowed values in this class.
    @XmlElement(name = "Action", required = true)
    protected String action;

    public BigInteger getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    public String getUnitDescription() {
        return unitDescription;
    }

    public void setUnitDescription(String value) {
        this.unitDescription = value;
    }

    public BigInteger getUnitQuantity() {
        return unitQuantity;
    }

    public void setUnitQuantity(BigInteger value) {
        this.unitQuantity = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

}
