package org.dalmefen.orderfulfilment.estimate_trailer_usage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root content of an Estimate_Trailer_Usage message. Fields are bound directly, so logic added to
 * the getters or setters would not run during unmarshalling. propOrder lists field names, not XML
 * names, so renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Estimate_Trailer_UsageType", propOrder = {
        "orderNumber",
        "orderLines",
        "packages"
})
public class EstimateTrailerUsageType {

    // required=true only shapes the schema. The setters accept null and nothing here checks it.
    @XmlElement(name = "OrderNumber", required = true)
    protected String orderNumber;
    @XmlElement(name = "OrderLines", required = true)
    protected OrderLinesType orderLines;
    @XmlElement(name = "Packages", required = true)
    protected PackagesType packages;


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
     * Gets the value of the orderLines property.
     *
     * @return possible object is
     * {@link OrderLinesType }
     */
    public OrderLinesType getOrderLines() {
        return orderLines;
    }

    /**
     * Sets the value of the orderLines property.
     *
     * @param value allowed object is
     *              {@link OrderLinesType }
     */
    public void setOrderLines(OrderLinesType value) {
        this.orderLines = value;
    }

    /**
     * Gets the value of the packages property.
     *
     * @return possible object is
     * {@link PackagesType }
     */
    public PackagesType getPackages() {
        return packages;
    }

    /**
     * Sets the value of the packages property.
     *
     * @param value allowed object is
     *              {@link PackagesType }
     */
    public void setPackages(PackagesType value) {
        this.packages = value;
    }

}
