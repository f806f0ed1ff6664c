package org.dalmefen.orderfulfilment.estimate_trailer_usage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Passing this registry to JAXBContext.newInstance registers every type it creates, plus the root
 * element declared below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EstimateTrailerUsage_QNAME =
            new QName("http://www.dalmefen.org/OrderFulfilment/Estimate_Trailer_Usage",
                    "Estimate_Trailer_Usage");


    /**
     * Default no-arg constructor
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link PackagesType }
     * 
     * @return the new instance
     */
    public PackagesType createPackagesType() {
        return new PackagesType();
    }
    /**
     * Creates a single package entry, to be added to PackagesType.getPackage().
     */
    public PackageType createPackageType() {
        return new PackageType();
    }

    /**
     * Create a new instance of {@link EstimateTrailerUsageType }
     *
     * @return the new instance
     */
    public EstimateTrailerUsageType createEstimateTrailerUsageType() {
        return new EstimateTrailerUsageType();
    }

    /**
     * Create a new instance of {@link OrderLinesType }
     * 
     * @return the new instance
     */
    public OrderLinesType createOrderLinesType() {
        return new OrderLinesType();
    }

    /**
     * Create a new instance of {@link LineType }
     * 
     * @return the new instance
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstimateTrailerUsageType }{@code >}
     * 
     * @param value
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Estimate_Trailer_Usage",
                    name = "Estimate_Trailer_Usage")
    public JAXBElement<EstimateTrailerUsageType> createEstimateTrailerUsage(EstimateTrailerUsageType value) {
        // The type classes have no @XmlRootElement, so a document must be marshalled through this
        // wrapper to get its root element name. A null scope makes it a global element.
        return new JAXBElement<EstimateTrailerUsageType>(_EstimateTrailerUsage_QNAME, EstimateTrailerUsageType.class,
                null, value);
    }

}
