package org.dalmefen.orderfulfilment.issue_shipment_invoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.issue_shipment_invoice package. 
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
     * Must equal the namespace and name in the XmlElementDecl on createIssueShipmentInvoice below.
     */
    private final static QName _IssueShipmentInvoice_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Issue_Shipment_Invoice", "Issue_Shipment_Invoice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.issue_shipment_invoice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        // Create methods return empty instances: object fields are null and doubles are 0.0.
        return new CompanyType();
    }

    /**
     * Create an instance of {@link ShipmentInvoiceType }
     * 
     */
    public ShipmentInvoiceType createShipmentInvoiceType() {
        return new ShipmentInvoiceType();
    }

    /**
     * Create an instance of {@link IssueShipmentInvoiceType }
     * 
     */
    public IssueShipmentInvoiceType createIssueShipmentInvoiceType() {
        return new IssueShipmentInvoiceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssueShipmentInvoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Issue_Shipment_Invoice", name = "Issue_Shipment_Invoice")
    public JAXBElement<IssueShipmentInvoiceType> createIssueShipmentInvoice(IssueShipmentInvoiceType value) {
        // A null scope declares a global element usable as the document root.
        // IssueShipmentInvoiceType lacks a root element annotation, so marshal it through this
        // wrapper.
        return new JAXBElement<IssueShipmentInvoiceType>(_IssueShipmentInvoice_QNAME, IssueShipmentInvoiceType.class, null, value);
    }

}
