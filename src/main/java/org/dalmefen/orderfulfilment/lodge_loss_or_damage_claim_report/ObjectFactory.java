package org.dalmefen.orderfulfilment.lodge_loss_or_damage_claim_report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.lodge_loss_or_damage_claim_report package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName is the name the marshalled root element gets. Its namespace and name must match
     * the XmlElementDecl below and the namespace in package-info.
     */
    private final static QName _LodgeLossOrDamageClaimReport_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Lodge_Loss_or_Damage_Claim_Report", "Lodge_Loss_or_Damage_Claim_Report");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.lodge_loss_or_damage_claim_report
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LossOrDamageClaimType }
     * 
     */
    public LossOrDamageClaimType createLossOrDamageClaimType() {
        return new LossOrDamageClaimType();
    }

    /**
     * Create an instance of {@link LodgeLossOrDamageClaimReportType }
     * 
     */
    public LodgeLossOrDamageClaimReportType createLodgeLossOrDamageClaimReportType() {
        return new LodgeLossOrDamageClaimReportType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LodgeLossOrDamageClaimReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Lodge_Loss_or_Damage_Claim_Report", name = "Lodge_Loss_or_Damage_Claim_Report")
    public JAXBElement<LodgeLossOrDamageClaimReportType> createLodgeLossOrDamageClaimReport(LodgeLossOrDamageClaimReportType value) {
        // The report type has no XmlRootElement, so it can be marshalled as a document root only
        // when wrapped by this method. A null scope makes this a global element rather than one
        // local to an enclosing type.
        return new JAXBElement<LodgeLossOrDamageClaimReportType>(_LodgeLossOrDamageClaimReport_QNAME, LodgeLossOrDamageClaimReportType.class, null, value);
    }

}
