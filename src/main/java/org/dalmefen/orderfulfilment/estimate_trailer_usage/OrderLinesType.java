package org.dalmefen.orderfulfilment.estimate_trailer_usage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated Line elements of an order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLinesType", propOrder = {
        "line"
})
public class OrderLinesType {

    @XmlElement(name = "Line", required = true)
    protected List<LineType> line;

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
        // The list is created lazily, so the getter never returns null. An order with no lines
        // yields an empty list, and nothing here enforces at least one line.
        if (line == null) {
            line = new ArrayList<LineType>();
        }
        return this.line;
    }

}
