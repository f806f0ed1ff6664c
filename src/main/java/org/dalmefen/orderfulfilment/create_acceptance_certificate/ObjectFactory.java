package org.dalmefen.orderfulfilment.create_acceptance_certificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.create_acceptance_certificate package. 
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

    private final static QName _CreateAcceptanceCertificate_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Create_Acceptance_Certificate", "Create_Acceptance_Certificate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.create_acceptance_certificate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcceptanceCertificateType }
     * 
     */
    public AcceptanceCertificateType createAcceptanceCertificateType() {
        // Returns an empty instance with every field null until set.
        return new AcceptanceCertificateType();
    }

    /**
     * Create an instance of {@link CreateAcceptanceCertificateType }
     * 
     */
    public CreateAcceptanceCertificateType createCreateAcceptanceCertificateType() {
        return new CreateAcceptanceCertificateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAcceptanceCertificateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Acceptance_Certificate", name = "Create_Acceptance_Certificate")
    public JAXBElement<CreateAcceptanceCertificateType> createCreateAcceptanceCertificate(CreateAcceptanceCertificateType value) {
        // A null scope makes this a global element, matching the top-level
        // Create_Acceptance_Certificate declaration. This is how the wrapper type gets an element
        // name when it is marshalled.
        return new JAXBElement<CreateAcceptanceCertificateType>(_CreateAcceptanceCertificate_QNAME, CreateAcceptanceCertificateType.class, null, value);
    }

}
