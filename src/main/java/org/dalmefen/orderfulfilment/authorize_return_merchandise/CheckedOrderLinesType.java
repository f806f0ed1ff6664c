package org.dalmefen.orderfulfilment.authorize_return_merchandise;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          The order lines that were checked for acceptance.
 *          
 * 
 * <p>Java class for CheckedOrderLinesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckedOrderLinesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Line" type="{http://www.dalmefen.org/OrderFulfilment/Authorize_Return_Merchandise}LineType" maxOccurs="unbounded"/>
 *         &lt;element name="Selected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckedOrderLinesType", propOrder = {
    "line",
    "selected"
})
public class CheckedOrderLinesType {

    // The schema needs at least one Line, but an empty list still marshals and simply writes no
    // Line element. If a field is renamed, propOrder must be renamed too, or the JAXB context will
    // not build.
    @XmlElement(name = "Line", required = true)
    protected List<LineType> line;
    // One Selected flag covers the whole set of lines, not each line. It is a primitive, so it
    // reads false when the element is absent, and absent cannot be told from false.
    @XmlElement(name = "Selected")
    protected boolean selected;

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineType }
     * 
     * 
     */
    public List<LineType> getLine() {
        // The list is created on first call, so callers never get null, even from an instance
        // built with the no-argument constructor.
        if (line == null) {
            line = new ArrayList<LineType>();
        }
        return this.line;
    }

    /**
     * Gets the value of the selected property.
     * 
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets the value of the selected property.
     * 
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

}
