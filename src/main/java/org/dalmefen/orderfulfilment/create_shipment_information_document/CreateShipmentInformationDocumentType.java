package org.dalmefen.orderfulfilment.create_shipment_information_document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Create_Shipment_Information_DocumentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Create_Shipment_Information_DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShipmentInformationDocument" type="{http://www.dalmefen.org/OrderFulfilment/Create_Shipment_Information_Document}ShipmentInformationDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Shipment_Information_DocumentType", propOrder = {
        "shipmentInformationDocument"
})
public class CreateShipmentInformationDocumentType {

    // This is the single wrapped element. It is marked required, but JAXB enforces that only when
    // a Schema is set. Unmarshalling a document without the element leaves this field null.
    @XmlElement(name = "ShipmentInformationDocument", required = true)
    protected ShipmentInformationDocumentType shipmentInformationDocument;

    // This returns the held object itself, so later changes to it show up in the next marshalling.
    public ShipmentInformationDocumentType getShipmentInformationDocument() {
        return shipmentInformationDocument;
    }

    public void setShipmentInformationDocument(ShipmentInformationDocumentType value) {
        this.shipmentInformationDocument = value;
    }

}
