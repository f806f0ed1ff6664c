package org.dalmefen.orderfulfilment.authorize_return_merchandise;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.authorize_return_merchandise package. 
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

    private final static QName _AuthorizeReturnMerchandise_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Authorize_Return_Merchandise", "Authorize_Return_Merchandise");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.authorize_return_merchandise
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckedOrderLinesType }
     * 
     */
    public CheckedOrderLinesType createCheckedOrderLinesType() {
        return new CheckedOrderLinesType();
    }

    /**
     * Create an instance of {@link LineType }
     * 
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link ReturnMerchandiseApprovalType }
     * 
     */
    public ReturnMerchandiseApprovalType createReturnMerchandiseApprovalType() {
        return new ReturnMerchandiseApprovalType();
    }

    /**
     * Create an instance of {@link AuthorizeReturnMerchandiseType }
     * 
     */
    public AuthorizeReturnMerchandiseType createAuthorizeReturnMerchandiseType() {
        // AuthorizeReturnMerchandiseType has no @XmlRootElement, so a bare instance cannot be
        // marshalled as a document. Wrap it with createAuthorizeReturnMerchandise first.
        return new AuthorizeReturnMerchandiseType();
    }

    /**
     * Create an instance of {@link ReturnMerchandiseType }
     * 
     */
    public ReturnMerchandiseType createReturnMerchandiseType() {
        return new ReturnMerchandiseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizeReturnMerchandiseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Authorize_Return_Merchandise", name = "Authorize_Return_Merchandise")
    public JAXBElement<AuthorizeReturnMerchandiseType> createAuthorizeReturnMerchandise(AuthorizeReturnMerchandiseType value) {
        // The null scope makes this a global element. Marshal the returned wrapper as the document
        // root. Unmarshalling such a document also yields a JAXBElement, and its getValue holds
        // the content.
        return new JAXBElement<AuthorizeReturnMerchandiseType>(_AuthorizeReturnMerchandise_QNAME, AuthorizeReturnMerchandiseType.class, null, value);
    }

}
