package org.dalmefen.orderfulfilment.modify_purchase_order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.modify_purchase_order package. 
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
     * Root element for this package. ModifyPurchaseOrderType carries no root-element annotation,
     * so documents are marshalled through createModifyPurchaseOrder, which wraps the value under
     * this name.
     */
    private final static QName _ModifyPurchaseOrder_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order", "Modify_Purchase_Order");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.modify_purchase_order
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderLinesType }
     * 
     */
    public OrderLinesType createOrderLinesType() {
        // Returns an empty holder; its line list is created on the first getLine call.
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
        return new CompanyType();
    }

    /**
     * Create an instance of {@link ModifyPurchaseOrderType }
     * 
     */
    public ModifyPurchaseOrderType createModifyPurchaseOrderType() {
        return new ModifyPurchaseOrderType();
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
        // Builds the order content class; OrderApprovalType also holds one under an element named
        // OrderType.
        return new OrderType();
    }

    /**
     * Create an instance of {@link PurchaseOrderType }
     * 
     */
    public PurchaseOrderType createPurchaseOrderType() {
        // New instances start with both flags false, freight cost 0.0 and object fields null.
        return new PurchaseOrderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPurchaseOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order", name = "Modify_Purchase_Order")
    public JAXBElement<ModifyPurchaseOrderType> createModifyPurchaseOrder(ModifyPurchaseOrderType value) {
        // Scope is null, declaring a global element so the wrapper can serve as document root.
        return new JAXBElement<ModifyPurchaseOrderType>(_ModifyPurchaseOrder_QNAME, ModifyPurchaseOrderType.class, null, value);
    }

}
