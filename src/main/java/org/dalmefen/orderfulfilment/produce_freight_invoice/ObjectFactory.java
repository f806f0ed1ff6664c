package org.dalmefen.orderfulfilment.produce_freight_invoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object factory provides methods for creating new Java
 * content objects.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace and local name must match the XmlElementDecl on createProduceFreightInvoice.
     * The element returned there is written under this name.
     */
    private static final QName _ProduceFreightInvoice_QNAME = new QName(
            "http://www.dalmefen.org/OrderFulfilment/Produce_Freight_Invoice",
            "Produce_Freight_Invoice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.produce_freight_invoice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompanyType }
     *
     */
    public CompanyType createCompanyType() {
        // A context built from this package name learns of its types through these create methods.
        return new CompanyType();
    }

    /**
     * Create an instance of {@link FreightInvoiceType }
     *
     */
    public FreightInvoiceType createFreightInvoiceType() {
        return new FreightInvoiceType();
    }

    /**
     * Create an instance of {@link ProduceFreightInvoiceType }
     *
     */
    public ProduceFreightInvoiceType createProduceFreightInvoiceType() {
        return new ProduceFreightInvoiceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProduceFreightInvoiceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Produce_Freight_Invoice", name = "Produce_Freight_Invoice")
    public JAXBElement<ProduceFreightInvoiceType> createProduceFreightInvoice(ProduceFreightInvoiceType value) {
        // ProduceFreightInvoiceType has no XmlRootElement, so it must be wrapped here before it
        // can be marshalled on its own. The null scope makes this a global element.
        return new JAXBElement<ProduceFreightInvoiceType>(_ProduceFreightInvoice_QNAME, ProduceFreightInvoiceType.class, null, value);
    }

}
