/*
 * Registry JAXB uses to find this package's classes. It creates empty instances of the claim, the
 * approval and the wrapping request, and wraps a request as the Authorize_Loss_or_Damage_Claim
 * root element. A message is built bottom-up: a claim goes into an approval, the approval into the
 * request, and the request into the JAXBElement.
 */
package org.dalmefen.orderfulfilment.authorize_loss_or_damage_claim;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AuthorizeLossOrDamageClaim_QNAME = 
            new QName(
       "http://www.dalmefen.org/OrderFulfilment/Authorize_Loss_or_Damage_Claim",
       "Authorize_Loss_or_Damage_Claim");


    public ObjectFactory() {
    }


    public LossOrDamageClaimType createLossOrDamageClaimType() {
        return new LossOrDamageClaimType();
    }


    public LossOrDamageClaimApprovalType createLossOrDamageClaimApprovalType() {
        return new LossOrDamageClaimApprovalType();
    }


    public AuthorizeLossOrDamageClaimType createAuthorizeLossOrDamageClaimType() {
        return new AuthorizeLossOrDamageClaimType();
    }


    @XmlElementDecl(
        namespace="http://www.dalmefen.org/OrderFulfilment/Authorize_Loss_or_Damage_Claim",
        name = "Authorize_Loss_or_Damage_Claim"
    )
    public JAXBElement<AuthorizeLossOrDamageClaimType> createAuthorizeLossOrDamageClaim(
                            AuthorizeLossOrDamageClaimType value) {
        // The null scope declares a global element, named by the QName in the package's namespace.
        return new JAXBElement<AuthorizeLossOrDamageClaimType>(
                _AuthorizeLossOrDamageClaim_QNAME, AuthorizeLossOrDamageClaimType.class,
                null, value);
    }

}
