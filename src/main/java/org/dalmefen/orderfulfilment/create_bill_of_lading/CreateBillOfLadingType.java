package org.dalmefen.orderfulfilment.create_bill_of_lading;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Create_Bill_of_LadingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Create_Bill_of_LadingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Create_Bill_of_Lading}BillOfLading"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Bill_of_LadingType", propOrder = {
    "billOfLading"
})
public class CreateBillOfLadingType {

    // This single child holds the bill. The class has no root-element annotation, so marshal it
    // through ObjectFactory.createCreateBillOfLading, which wraps it with the element name.
    @XmlElement(name = "BillOfLading", namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Bill_of_Lading", required = true)
    protected BillOfLadingType billOfLading;

    /**
     * Gets the value of the billOfLading property.
     * 
     * @return
     *     possible object is
     *     {@link BillOfLadingType }
     *     
     */
    public BillOfLadingType getBillOfLading() {
        // Returns the held instance itself, not a copy. It is null until set or unmarshalled.
        return billOfLading;
    }

    /**
     * Sets the value of the billOfLading property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillOfLadingType }
     *     
     */
    public void setBillOfLading(BillOfLadingType value) {
        this.billOfLading = value;
    }

}
