package org.dalmefen.orderfulfilment.confirm_purchase_order;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.confirm_purchase_order package. 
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

    private final static QName _ConfirmPurchaseOrder_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Confirm_Purchase_Order", "Confirm_Purchase_Order");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.confirm_purchase_order
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderLinesType }
     * 
     */
    public OrderLinesType createOrderLinesType() {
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
     * Create an instance of {@link ConfirmPurchaseOrderType }
     * 
     */
    public ConfirmPurchaseOrderType createConfirmPurchaseOrderType() {
        // ConfirmPurchaseOrderType has no @XmlRootElement, so a bare instance cannot be marshalled
        // as a document. Wrap it with createConfirmPurchaseOrder first.
        return new ConfirmPurchaseOrderType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfirmPurchaseOrderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Confirm_Purchase_Order", name = "Confirm_Purchase_Order")
    public JAXBElement<ConfirmPurchaseOrderType> createConfirmPurchaseOrder(ConfirmPurchaseOrderType value) {
        // The null scope makes this a global element. Marshal the returned wrapper as the document
        // root. Unmarshalling such a document also yields a JAXBElement, and its getValue holds
        // the content.
        return new JAXBElement<ConfirmPurchaseOrderType>(_ConfirmPurchaseOrder_QNAME, ConfirmPurchaseOrderType.class, null, value);
    }

}
