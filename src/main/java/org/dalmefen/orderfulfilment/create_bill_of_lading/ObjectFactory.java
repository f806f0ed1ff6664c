package org.dalmefen.orderfulfilment.create_bill_of_lading;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.create_bill_of_lading package. 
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

    private final static QName _CreateBillOfLading_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Create_Bill_of_Lading", "Create_Bill_of_Lading");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.create_bill_of_lading
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BillOfLadingType }
     * 
     */
    public BillOfLadingType createBillOfLadingType() {
        // Every field starts out null, and truckload starts out false.
        return new BillOfLadingType();
    }

    /**
     * Create an instance of {@link CreateBillOfLadingType }
     * 
     */
    public CreateBillOfLadingType createCreateBillOfLadingType() {
        return new CreateBillOfLadingType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBillOfLadingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Bill_of_Lading", name = "Create_Bill_of_Lading")
    public JAXBElement<CreateBillOfLadingType> createCreateBillOfLading(CreateBillOfLadingType value) {
        // A null scope marks this as a global element. This wrapper is what gives
        // CreateBillOfLadingType an element name when it is marshalled.
        return new JAXBElement<CreateBillOfLadingType>(_CreateBillOfLading_QNAME, CreateBillOfLadingType.class, null, value);
    }

}
