package org.dalmefen.orderfulfilment.create_carrier_manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Create_Carrier_ManifestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Carrier_ManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Create_Carrier_Manifest}CarrierManifest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Carrier_ManifestType", propOrder = {
    "carrierManifest"
})
public class CreateCarrierManifestType {

    // This sole child holds the manifest. The class lacks a root-element annotation, so wrap it
    // with ObjectFactory.createCreateCarrierManifest to marshal it with its element name.
    @XmlElement(name = "CarrierManifest", namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Carrier_Manifest", required = true)
    protected CarrierManifestType carrierManifest;

    /**
     * Gets the value of the carrierManifest property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierManifestType }
     *     
     */
    public CarrierManifestType getCarrierManifest() {
        // Returns the held instance itself, so edits through it change this wrapper. It is null
        // until set or unmarshalled.
        return carrierManifest;
    }

    /**
     * Sets the value of the carrierManifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierManifestType }
     *     
     */
    public void setCarrierManifest(CarrierManifestType value) {
        this.carrierManifest = value;
    }

}
