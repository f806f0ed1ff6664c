package org.dalmefen.orderfulfilment.approve_purchase_order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.approve_purchase_order package. 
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
     * Name of the single global element in this namespace. It must match the document root for
     * input to unmarshal as ApprovePurchaseOrderType.
     */
    private final static QName _ApprovePurchaseOrder_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Approve_Purchase_Order", "Approve_Purchase_Order");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.approve_purchase_order
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderLinesType }
     * 
     */
    public OrderLinesType createOrderLinesType() {
        // Returns an empty instance. Its Line list is created only on the first getLine call.
        return new OrderLinesType();
    }

    /**
     * Create an instance of {@link LineType }
     * 
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        // This CompanyType belongs to this package and is a separate class from the one of the
        // same name in the shipment payment package.
        return new CompanyType();
    }

    /**
     * Create an instance of {@link ApprovePurchaseOrderType }
     * 
     */
    public ApprovePurchaseOrderType createApprovePurchaseOrderType() {
        return new ApprovePurchaseOrderType();
    }

    /**
     * Create an instance of {@link OrderApprovalType }
     * 
     */
    public OrderApprovalType createOrderApprovalType() {
        return new OrderApprovalType();
    }

    /**
     * Create an instance of {@link OrderType }
     * 
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link PurchaseOrderType }
     * 
     */
    public PurchaseOrderType createPurchaseOrderType() {
        return new PurchaseOrderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovePurchaseOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Approve_Purchase_Order", name = "Approve_Purchase_Order")
    public JAXBElement<ApprovePurchaseOrderType> createApprovePurchaseOrder(ApprovePurchaseOrderType value) {
        // The type classes carry no XmlRootElement, so an ApprovePurchaseOrderType must be wrapped
        // here before it can be marshalled as a document root. The null scope marks a global
        // element.
        return new JAXBElement<ApprovePurchaseOrderType>(_ApprovePurchaseOrder_QNAME, ApprovePurchaseOrderType.class, null, value);
    }

}
