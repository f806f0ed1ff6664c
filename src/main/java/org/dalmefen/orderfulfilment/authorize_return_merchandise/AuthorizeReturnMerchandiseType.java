package org.dalmefen.orderfulfilment.authorize_return_merchandise;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          A return merchandise approval confirmation.
 *       
 * 
 * <p>Java class for Authorize_Return_MerchandiseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Authorize_Return_MerchandiseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnMerchandiseApproval" type="{http://www.dalmefen.org/OrderFulfilment/Authorize_Return_Merchandise}ReturnMerchandiseApprovalType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authorize_Return_MerchandiseType", propOrder = {
    "returnMerchandiseApproval"
})
public class AuthorizeReturnMerchandiseType {

    // Field access: JAXB reads and writes this field directly, so logic added to the getter or
    // setter is skipped during marshalling and unmarshalling. The required flag only shapes the
    // schema. A missing ReturnMerchandiseApproval unmarshals as null unless a Schema is set for
    // validation.
    @XmlElement(name = "ReturnMerchandiseApproval", required = true)
    protected ReturnMerchandiseApprovalType returnMerchandiseApproval;

    /**
     * Gets the value of the returnMerchandiseApproval property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnMerchandiseApprovalType }
     *     
     */
    public ReturnMerchandiseApprovalType getReturnMerchandiseApproval() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // instance.
        return returnMerchandiseApproval;
    }

    /**
     * Sets the value of the returnMerchandiseApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnMerchandiseApprovalType }
     *     
     */
    public void setReturnMerchandiseApproval(ReturnMerchandiseApprovalType value) {
        this.returnMerchandiseApproval = value;
    }

}
