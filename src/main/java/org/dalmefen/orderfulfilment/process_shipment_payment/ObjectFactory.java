package org.dalmefen.orderfulfilment.process_shipment_payment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.dalmefen.orderfulfilment.process_shipment_payment package.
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

    private final static QName _ProcessShipmentPayment_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Process_Shipment_Payment", "Process_Shipment_Payment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.process_shipment_payment
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link ShipmentPaymentType }
     * 
     */
    public ShipmentPaymentType createShipmentPaymentType() {
        // Each complex type in this package has a plain factory. Only Process_Shipment_Payment is
        // a global element, so only it gets a JAXBElement factory below.
        return new ShipmentPaymentType();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link BeneficiaryType }
     * 
     */
    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    /**
     * Create an instance of {@link ProcessShipmentPaymentType }
     * 
     */
    public ProcessShipmentPaymentType createProcessShipmentPaymentType() {
        return new ProcessShipmentPaymentType();
    }

    /**
     * Create an instance of {@link ShipmentPaymentOrderType }
     * 
     */
    public ShipmentPaymentOrderType createShipmentPaymentOrderType() {
        return new ShipmentPaymentOrderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessShipmentPaymentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Process_Shipment_Payment", name = "Process_Shipment_Payment")
    public JAXBElement<ProcessShipmentPaymentType> createProcessShipmentPayment(ProcessShipmentPaymentType value) {
        // ProcessShipmentPaymentType has no @XmlRootElement, so it is marshalled as a root only
        // through this wrapper. The null scope marks the element as global.
        return new JAXBElement<ProcessShipmentPaymentType>(_ProcessShipmentPayment_QNAME, ProcessShipmentPaymentType.class, null, value);
    }

}
