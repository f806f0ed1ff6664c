package org.dalmefen.orderfulfilment.issue_shipment_payment_order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.issue_shipment_payment_order package. 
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
     * Must equal the namespace and name in the XmlElementDecl on createIssueShipmentPaymentOrder,
     * or the created element would not match the declaration.
     */
    private final static QName _IssueShipmentPaymentOrder_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Issue_Shipment_Payment_Order", "Issue_Shipment_Payment_Order");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.issue_shipment_payment_order
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShipmentPaymentOrderType }
     * 
     */
    public ShipmentPaymentOrderType createShipmentPaymentOrderType() {
        // Every create method returns a new empty object: String and object fields are null,
        // doubles 0.0.
        return new ShipmentPaymentOrderType();
    }

    /**
     * Create an instance of {@link BeneficiaryType }
     * 
     */
    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    /**
     * Create an instance of {@link IssueShipmentPaymentOrderType }
     * 
     */
    public IssueShipmentPaymentOrderType createIssueShipmentPaymentOrderType() {
        return new IssueShipmentPaymentOrderType();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssueShipmentPaymentOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Issue_Shipment_Payment_Order", name = "Issue_Shipment_Payment_Order")
    public JAXBElement<IssueShipmentPaymentOrderType> createIssueShipmentPaymentOrder(IssueShipmentPaymentOrderType value) {
        // A null scope makes this a global element that can be the document root.
        // IssueShipmentPaymentOrderType has no root element annotation, so marshal it through this
        // wrapper.
        return new JAXBElement<IssueShipmentPaymentOrderType>(_IssueShipmentPaymentOrder_QNAME, IssueShipmentPaymentOrderType.class, null, value);
    }

}
