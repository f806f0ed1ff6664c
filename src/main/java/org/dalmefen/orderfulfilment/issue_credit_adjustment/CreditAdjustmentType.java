package org.dalmefen.orderfulfilment.issue_credit_adjustment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The amount to reimburse and who receives it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAdjustmentType", propOrder = {
        "reimbursement",
        "beneficiary"
})
public class CreditAdjustmentType {

    // This is a primitive double. An absent Reimbursement element leaves 0.0, which cannot be told
    // apart from an explicit zero, and the value is always written on marshal. Binary floating
    // point cannot hold most decimal amounts exactly, for example 0.1.
    @XmlElement(name = "Reimbursement")
    protected double reimbursement;
    @XmlElement(name = "Beneficiary", required = true)
    protected BeneficiaryType beneficiary;

    /**
     * Gets the value of the reimbursement property.
     *
     */
    public double getReimbursement() {
        return reimbursement;
    }

    /**
     * Sets the value of the reimbursement property.
     *
     */
    public void setReimbursement(double value) {
        this.reimbursement = value;
    }

    /**
     * Gets the value of the beneficiary property.
     *
     * @return possible object is
     * {@link BeneficiaryType }
     */
    public BeneficiaryType getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     *
     * @param value allowed object is
     *              {@link BeneficiaryType }
     */
    public void setBeneficiary(BeneficiaryType value) {
        this.beneficiary = value;
    }

}
