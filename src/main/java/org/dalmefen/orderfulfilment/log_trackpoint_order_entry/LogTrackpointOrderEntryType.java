package org.dalmefen.orderfulfilment.log_trackpoint_order_entry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Log_Trackpoint_Order_EntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Log_Trackpoint_Order_EntryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dalmefen.org/OrderFulfilment/Log_Trackpoint_Order_Entry}TrackpointNotice"/>
 *         &lt;element name="Report" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Log_Trackpoint_Order_EntryType", propOrder = {
    "trackpointNotice",
    "report"
})
public class LogTrackpointOrderEntryType {

    // JAXB binds these fields directly because the access type is FIELD. Their names must stay in
    // step with propOrder, which also places TrackpointNotice before Report in the output.
    @XmlElement(name = "TrackpointNotice", namespace = "http://www.dalmefen.org/OrderFulfilment/Log_Trackpoint_Order_Entry", required = true)
    protected TrackpointNoticeType trackpointNotice;
    // Report is a plain string. required only affects the schema, and neither setter in this class
    // checks for null or empty values.
    @XmlElement(name = "Report", required = true)
    protected String report;

    /**
     * Gets the value of the trackpointNotice property.
     * 
     * @return
     *     possible object is
     *     {@link TrackpointNoticeType }
     *     
     */
    public TrackpointNoticeType getTrackpointNotice() {
        return trackpointNotice;
    }

    /**
     * Sets the value of the trackpointNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackpointNoticeType }
     *     
     */
    public void setTrackpointNotice(TrackpointNoticeType value) {
        // Keeps a reference to the caller's notice rather than a copy.
        this.trackpointNotice = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReport(String value) {
        this.report = value;
    }

}
