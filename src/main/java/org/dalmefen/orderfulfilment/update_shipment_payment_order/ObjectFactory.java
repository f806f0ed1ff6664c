package org.dalmefen.orderfulfilment.update_shipment_payment_order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.update_shipment_payment_order package. 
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

    private final static QName UPDATE_SHIPMENT_PAYMENT_ORDER_QNAME =
            new QName("http://www.dalmefen.org/OrderFulfilment/Update_Shipment_Payment_Order",
                      "Update_Shipment_Payment_Order");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.dalmefen.orderfulfilment.update_shipment_payment_order
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShipmentPaymentOrderType }
     *
     * @return ShipmentPaymentOrderType
     */
    public ShipmentPaymentOrderType createShipmentPaymentOrderType() {
        return new ShipmentPaymentOrderType();
    }

    /**
     * Create an instance of {@link BeneficiaryType }
     *
     * @return BeneficiaryType
     */
    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    /**
     * Create an instance of {@link UpdateShipmentPaymentOrderType }
     *
     * @return UpdateShipmentPaymentOrderType
     */
    public UpdateShipmentPaymentOrderType createUpdateShipmentPaymentOrderType() {
        // This creates only the content type. Wrap it with createUpdateShipmentPaymentOrder before
        // marshalling it on its own.
        return new UpdateShipmentPaymentOrderType();
    }

    /**
     * Create an instance of {@link CompanyType }
     *
     * @return CompanyType
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateShipmentPaymentOrderType }{@code >}}
     *
     * @param value JAXB element type
     * @return JAXBElement of UpdateShipmentPaymentOrderType
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Update_Shipment_Payment_Order",
        name = "Update_Shipment_Payment_Order")
    public JAXBElement<UpdateShipmentPaymentOrderType> createUpdateShipmentPaymentOrder(UpdateShipmentPaymentOrderType value) {
        // UpdateShipmentPaymentOrderType has no root element annotation, so marshalling it as a
        // document needs this wrapper to supply the element name. The null scope makes it a global
        // element.
        return new JAXBElement<UpdateShipmentPaymentOrderType>(
                UPDATE_SHIPMENT_PAYMENT_ORDER_QNAME, UpdateShipmentPaymentOrderType.class, null, value);
    }
}
