package org.dalmefen.orderfulfilment.authorize_return_merchandise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          A return merchandise request and approval type.
 *          
 * 
 * <p>Java class for ReturnMerchandiseApprovalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnMerchandiseApprovalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnMerchandise" type="{http://www.dalmefen.org/OrderFulfilment/Authorize_Return_Merchandise}ReturnMerchandiseType"/>
 *         &lt;element name="Approved" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnMerchandiseApprovalType", propOrder = {
    "returnMerchandise",
    "approved"
})
public class ReturnMerchandiseApprovalType {

    // Field access binds these fields directly, in propOrder order: ReturnMerchandise, then
    // Approved. ReturnMerchandise is required only in the schema, so a null here is written as a
    // missing element.
    @XmlElement(name = "ReturnMerchandise", required = true)
    protected ReturnMerchandiseType returnMerchandise;
    // A primitive, so it is always written and defaults to false. An absent Approved element reads
    // as false, the same as an explicit false.
    @XmlElement(name = "Approved")
    protected boolean approved;

    /**
     * Gets the value of the returnMerchandise property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMerchandiseType }
     *     
     */
    public ReturnMerchandiseType getReturnMerchandise() {
        // Returns the held object, not a copy.
        return returnMerchandise;
    }

    /**
     * Sets the value of the returnMerchandise property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMerchandiseType }
     *     
     */
    public void setReturnMerchandise(ReturnMerchandiseType value) {
        this.returnMerchandise = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     */
    public boolean isApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     */
    public void setApproved(boolean value) {
        this.approved = value;
    }

}
