package org.dalmefen.orderfulfilment.issue_debit_adjustment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebitAdjustmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitAdjustmentType", propOrder = {
    "stillDue"
})
public class DebitAdjustmentType {

    // A primitive double, so it is never null: an absent StillDue reads as 0.0, and the element is
    // always written, even when zero.
    @XmlElement(name = "StillDue")
    protected double stillDue;

    /**
     * Gets the value of the stillDue property.
     * 
     */
    public double getStillDue() {
        return stillDue;
    }

    /**
     * Sets the value of the stillDue property.
     * 
     */
    public void setStillDue(double value) {
        this.stillDue = value;
    }

}
