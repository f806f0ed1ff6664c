package org.dalmefen.orderfulfilment.lodge_loss_or_damage_claim_report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Lodge_Loss_or_Damage_Claim_ReportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Lodge_Loss_or_Damage_Claim_ReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Lodge_Loss_or_Damage_Claim_Report}LossOrDamageClaim"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lodge_Loss_or_Damage_Claim_ReportType", propOrder = {
    "lossOrDamageClaim"
})
public class LodgeLossOrDamageClaimReportType {

    // JAXB binds the field directly because the access type is FIELD, so it never calls the
    // accessors below. required only marks the element as mandatory in the schema; the setter
    // still accepts null.
    @XmlElement(name = "LossOrDamageClaim", namespace = "http://www.dalmefen.org/OrderFulfilment/Lodge_Loss_or_Damage_Claim_Report", required = true)
    protected LossOrDamageClaimType lossOrDamageClaim;

    /**
     * Gets the value of the lossOrDamageClaim property.
     * 
     * @return
     *     possible object is
     *     {@link LossOrDamageClaimType }
     *     
     */
    public LossOrDamageClaimType getLossOrDamageClaim() {
        return lossOrDamageClaim;
    }

    /**
     * Sets the value of the lossOrDamageClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link LossOrDamageClaimType }
     *     
     */
    public void setLossOrDamageClaim(LossOrDamageClaimType value) {
        // Stores the caller's object itself, not a copy, so later edits to it show up when the
        // report is next marshalled.
        this.lossOrDamageClaim = value;
    }

}
