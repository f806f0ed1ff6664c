/*
 * Wraps a single approval decision on a loss-or-damage claim as the body of the
 * Authorize_Loss_or_Damage_Claim element. JAXB binds its one field directly.
 */
package org.dalmefen.orderfulfilment.authorize_loss_or_damage_claim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authorize_Loss_or_Damage_ClaimType", 
         propOrder = {
    "lossOrDamageClaimApproval"
})
public class AuthorizeLossOrDamageClaimType {

    // Unmarshalling without this element leaves the field null despite the required flag, which
    // only affects the schema.
    @XmlElement(name = "LossOrDamageClaimApproval", required = true)
    protected LossOrDamageClaimApprovalType lossOrDamageClaimApproval;


    public LossOrDamageClaimApprovalType getLossOrDamageClaimApproval() {
        return lossOrDamageClaimApproval;
    }


    public void setLossOrDamageClaimApproval(LossOrDamageClaimApprovalType value) {
        this.lossOrDamageClaimApproval = value;
    }

}
