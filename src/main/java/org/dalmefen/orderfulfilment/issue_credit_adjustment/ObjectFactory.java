package org.dalmefen.orderfulfilment.issue_credit_adjustment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry that lists every type in this package. Passing it to JAXBContext makes them known
 * to the context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IssueCreditAdjustment_QNAME =
            new QName("http://www.dalmefen.org/OrderFulfilment/Issue_Credit_Adjustment",
                    "Issue_Credit_Adjustment");


    /**
     * Default no-arg constructor
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link ShipmentPaymentOrderType }
     *
     * @return the new instance
     */
    public ShipmentPaymentOrderType createShipmentPaymentOrderType() {
        return new ShipmentPaymentOrderType();
    }

    /**
     * Create a new instance of {@link CompanyType }
     *
     * @return the new instance
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create a new instance of {@link BeneficiaryType }
     *
     * @return the new instance
     */
    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    /**
     * Create a new instance of {@link IssueCreditAdjustmentType }
     *
     * @return the new instance
     */
    public IssueCreditAdjustmentType createIssueCreditAdjustmentType() {
        return new IssueCreditAdjustmentType();
    }

    /**
     * Create a new instance of {@link CreditAdjustmentType }
     *
     * @return the new instance
     */
    public CreditAdjustmentType createCreditAdjustmentType() {
        return new CreditAdjustmentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssueCreditAdjustmentType }{@code >}
     *
     * @param value
     * @return the new instance
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Issue_Credit_Adjustment",
            name = "Issue_Credit_Adjustment")
    public JAXBElement<IssueCreditAdjustmentType> createIssueCreditAdjustment(
            IssueCreditAdjustmentType value) {
        // The types have no @XmlRootElement, so messages are marshalled through this JAXBElement.
        // A null scope makes the element global.
        return new JAXBElement<IssueCreditAdjustmentType>(_IssueCreditAdjustment_QNAME,
                IssueCreditAdjustmentType.class, null, value);
    }

}
