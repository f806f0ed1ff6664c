package org.dalmefen.orderfulfilment.approve_shipment_payment_order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.approve_shipment_payment_order package. 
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
     * Name of the single global element in this namespace. Documents with a different root do not
     * map to ApproveShipmentPaymentOrderType through this factory.
     */
    private final static QName _ApproveShipmentPaymentOrder_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Approve_Shipment_Payment_Order", "Approve_Shipment_Payment_Order");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.approve_shipment_payment_order
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShipmentPaymentOrderType }
     * 
     */
    public ShipmentPaymentOrderType createShipmentPaymentOrderType() {
        return new ShipmentPaymentOrderType();
    }

    /**
     * Create an instance of {@link ShipmentPaymentOrderApprovalType }
     * 
     */
    public ShipmentPaymentOrderApprovalType createShipmentPaymentOrderApprovalType() {
        return new ShipmentPaymentOrderApprovalType();
    }

    /**
     * Create an instance of {@link BeneficiaryType }
     * 
     */
    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    /**
     * Create an instance of {@link ApproveShipmentPaymentOrderType }
     * 
     */
    public ApproveShipmentPaymentOrderType createApproveShipmentPaymentOrderType() {
        return new ApproveShipmentPaymentOrderType();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        // Returns this package's CompanyType, which is separate from the purchase order package's
        // class of the same name.
        return new CompanyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApproveShipmentPaymentOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Approve_Shipment_Payment_Order", name = "Approve_Shipment_Payment_Order")
    public JAXBElement<ApproveShipmentPaymentOrderType> createApproveShipmentPaymentOrder(ApproveShipmentPaymentOrderType value) {
        // The type classes carry no XmlRootElement, so an ApproveShipmentPaymentOrderType must be
        // wrapped here before it can be marshalled as a document root. The null scope marks a
        // global element.
        return new JAXBElement<ApproveShipmentPaymentOrderType>(_ApproveShipmentPaymentOrder_QNAME, ApproveShipmentPaymentOrderType.class, null, value);
    }

}
