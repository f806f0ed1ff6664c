/*
 * Pairs a loss-or-damage claim with a yes/no approval, with the claim written before the flag as
 * propOrder fixes.
 */
package org.dalmefen.orderfulfilment.authorize_loss_or_damage_claim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LossOrDamageClaimApprovalType", 
         propOrder = {
    "lossOrDamageClaim",
    "approved"
})
public class LossOrDamageClaimApprovalType {

    @XmlElement(name = "LossOrDamageClaim", required = true)
    protected LossOrDamageClaimType lossOrDamageClaim;
    // This is a primitive boolean, so a missing Approved element reads as false, the same value as
    // an explicit rejection. Marshalling always writes the element.
    @XmlElement(name = "Approved")
    protected boolean approved;


    // Returns the nested claim object itself, so changes made through it affect this approval.
    public LossOrDamageClaimType getLossOrDamageClaim() {
        return lossOrDamageClaim;
    }


    public void setLossOrDamageClaim(LossOrDamageClaimType value) {
        this.lossOrDamageClaim = value;
    }


    public boolean isApproved() {
        return approved;
    }


    public void setApproved(boolean value) {
        this.approved = value;
    }

}
