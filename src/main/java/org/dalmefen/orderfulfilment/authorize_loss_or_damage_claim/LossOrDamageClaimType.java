/*
 * Describes a loss-or-damage claim for JAXB: the order and shipment it concerns, an acceptance
 * date and a free-text reason, written in propOrder sequence. The order and shipment numbers are
 * plain strings, and nothing here ties them to any delivery or pickup request.
 */
package org.dalmefen.orderfulfilment.authorize_loss_or_damage_claim;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LossOrDamageClaimType", 
         propOrder = {
    "orderNumber",
    "shipmentNumber",
    "acceptanceDate",
    "reasonForClaim"
})
public class LossOrDamageClaimType {

    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "ShipmentNumber", required = true)
    protected String shipmentNumber;
    // Bound to xs:date, not xs:dateTime.
    @XmlElement(name = "AcceptanceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acceptanceDate;
    @XmlElement(name = "ReasonForClaim", required = true)
    protected String reasonForClaim;


    public String getOrderNumber() {
        return orderNumber;
    }


    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }


    public String getShipmentNumber() {
        return shipmentNumber;
    }


    public void setShipmentNumber(String value) {
        this.shipmentNumber = value;
    }


    // Returns the stored mutable calendar itself, so edits made through it change this claim.
    public XMLGregorianCalendar getAcceptanceDate() {
        return acceptanceDate;
    }


    public void setAcceptanceDate(XMLGregorianCalendar value) {
        this.acceptanceDate = value;
    }


    public String getReasonForClaim() {
        return reasonForClaim;
    }


    // No length or content check is made, so empty and null strings are stored as given.
    public void setReasonForClaim(String value) {
        this.reasonForClaim = value;
    }

}
