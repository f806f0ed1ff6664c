package org.dalmefen.orderfulfilment.produce_freight_invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreightInvoiceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FreightInvoiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Company" type="{http://www.dalmefen.org/OrderFulfilment/Produce_Freight_Invoice}CompanyType"/>
 *         &lt;element name="FreightCost" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreightInvoiceType", propOrder = {
        "orderNumber",
        "company",
        "freightCost"
})
public class FreightInvoiceType {

    // JAXB binds these fields directly, not the getters. The propOrder entries must equal the
    // field names, and they fix the output order to OrderNumber, Company, FreightCost.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    // required only marks the element as mandatory. On marshal a null company is left out rather
    // than rejected, unless a schema is set for validation.
    @XmlElement(name = "Company", required = true)
    protected CompanyType company;
    // A primitive cannot be null, so FreightCost is always written. A document without it reads
    // back as 0.0, the same as an explicit zero.
    @XmlElement(name = "FreightCost")
    protected double freightCost;

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is
     * {@link CompanyType }
     */
    public CompanyType getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is
     *              {@link CompanyType }
     */
    public void setCompany(CompanyType value) {
        this.company = value;
    }

    /**
     * Gets the value of the freightCost property.
     */
    public double getFreightCost() {
        return freightCost;
    }

    /**
     * Sets the value of the freightCost property.
     */
    public void setFreightCost(double value) {
        this.freightCost = value;
    }

}
