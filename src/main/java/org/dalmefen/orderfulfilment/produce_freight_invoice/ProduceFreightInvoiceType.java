package org.dalmefen.orderfulfilment.produce_freight_invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Produce_Freight_InvoiceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Produce_Freight_InvoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FreightInvoice" type="{http://www.dalmefen.org/OrderFulfilment/Produce_Freight_Invoice}FreightInvoiceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produce_Freight_InvoiceType", propOrder = {
        "freightInvoice"
})
public class ProduceFreightInvoiceType {

    // This is the only child, and its field name is the single propOrder entry, so the two change
    // together. A null value is omitted on marshal, leaving an empty Produce_Freight_Invoice
    // element.
    @XmlElement(name = "FreightInvoice", required = true)
    protected FreightInvoiceType freightInvoice;

    /**
     * Gets the value of the freightInvoice property.
     *
     * @return possible object is
     * {@link FreightInvoiceType }
     */
    public FreightInvoiceType getFreightInvoice() {
        // Returns the stored object itself, so changes made through it alter this instance.
        return freightInvoice;
    }

    /**
     * Sets the value of the freightInvoice property.
     *
     * @param value allowed object is
     *              {@link FreightInvoiceType }
     */
    public void setFreightInvoice(FreightInvoiceType value) {
        this.freightInvoice = value;
    }

}
