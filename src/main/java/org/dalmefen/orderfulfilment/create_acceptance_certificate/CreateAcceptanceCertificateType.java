package org.dalmefen.orderfulfilment.create_acceptance_certificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Create_Acceptance_CertificateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Acceptance_CertificateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Create_Acceptance_Certificate}AcceptanceCertificate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Acceptance_CertificateType", propOrder = {
    "acceptanceCertificate"
})
public class CreateAcceptanceCertificateType {

    // This single child carries the whole certificate. The class has no root-element annotation,
    // so to marshal it on its own, wrap it with ObjectFactory.createCreateAcceptanceCertificate,
    // which supplies the element name.
    @XmlElement(name = "AcceptanceCertificate", namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Acceptance_Certificate", required = true)
    protected AcceptanceCertificateType acceptanceCertificate;

    /**
     * Gets the value of the acceptanceCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link AcceptanceCertificateType }
     *     
     */
    public AcceptanceCertificateType getAcceptanceCertificate() {
        // Returns the held instance itself, so changes made through it show up here. It is null
        // until set or unmarshalled.
        return acceptanceCertificate;
    }

    /**
     * Sets the value of the acceptanceCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcceptanceCertificateType }
     *     
     */
    public void setAcceptanceCertificate(AcceptanceCertificateType value) {
        this.acceptanceCertificate = value;
    }

}
