package org.dalmefen.orderfulfilment.create_purchase_order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.dalmefen.orderfulfilment.create_purchase_order package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must name the same namespace as the package's XmlSchema annotation and the
     * XmlElementDecl below. Otherwise the root element written will not match what readers of this
     * namespace expect.
     */
    private static final QName _CreatePurchaseOrder_QNAME =
            new QName("http://www.dalmefen.org/OrderFulfilment/Create_Purchase_Order", "Create_Purchase_Order");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.create_purchase_order
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderLinesType }
     */
    public OrderLinesType createOrderLinesType() {
        // JAXBContext finds the classes through this XmlRegistry when it is created from the
        // package name. A new type needs a create method here to be bound that way.
        return new OrderLinesType();
    }

    /**
     * Create an instance of {@link LineType }
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link CompanyType }
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link CreatePurchaseOrderType }
     */
    public CreatePurchaseOrderType createCreatePurchaseOrderType() {
        return new CreatePurchaseOrderType();
    }

    /**
     * Create an instance of {@link OrderApprovalType }
     */
    public OrderApprovalType createOrderApprovalType() {
        return new OrderApprovalType();
    }

    /**
     * Create an instance of {@link OrderType }
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link PurchaseOrderType }
     */
    public PurchaseOrderType createPurchaseOrderType() {
        return new PurchaseOrderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePurchaseOrderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Purchase_Order", name = "Create_Purchase_Order")
    public JAXBElement<CreatePurchaseOrderType> createCreatePurchaseOrder(CreatePurchaseOrderType value) {
        // CreatePurchaseOrderType carries no XmlRootElement, so this wrapper is the way to marshal
        // it as a Create_Purchase_Order root element. The null scope makes it a global
        // declaration. Unmarshalling such a document returns a JAXBElement rather than the bare
        // type.
        return new JAXBElement<>(_CreatePurchaseOrder_QNAME, CreatePurchaseOrderType.class, null, value);
    }

}
