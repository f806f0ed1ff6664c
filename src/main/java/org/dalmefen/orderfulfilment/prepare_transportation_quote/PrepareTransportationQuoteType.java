package org.dalmefen.orderfulfilment.prepare_transportation_quote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Prepare_Transportation_QuoteType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Prepare_Transportation_QuoteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportationQuote" type="{http://www.dalmefen.org/OrderFulfilment/Prepare_Transportation_Quote}TransportationQuoteType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prepare_Transportation_QuoteType", propOrder = {
    "transportationQuote"
})
public class PrepareTransportationQuoteType {

    // This is the sole child element, so the element name, the propOrder entry and this field must
    // change together. required=true only affects the schema; a null value is left out on marshal,
    // not rejected.
    @XmlElement(name = "TransportationQuote", required = true)
    protected TransportationQuoteType transportationQuote;

    /**
     * Gets the value of the transportationQuote property.
     * 
     * @return
     *     possible object is
     *     {@link TransportationQuoteType }
     *     
     */
    public TransportationQuoteType getTransportationQuote() {
        return transportationQuote;
    }

    /**
     * Sets the value of the transportationQuote property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportationQuoteType }
     *     
     */
    public void setTransportationQuote(TransportationQuoteType value) {
        // Stores the reference given, not a copy, so later changes to that object appear here.
        this.transportationQuote = value;
    }

}
