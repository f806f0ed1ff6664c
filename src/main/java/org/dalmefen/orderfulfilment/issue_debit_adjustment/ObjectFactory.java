package org.dalmefen.orderfulfilment.issue_debit_adjustment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.dalmefen.orderfulfilment.issue_debit_adjustment package. 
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
     * Must equal the namespace and name in the XmlElementDecl on createIssueDebitAdjustment, so
     * the created element matches the declared one.
     */
    private final static QName _IssueDebitAdjustment_QNAME = new QName("http://www.dalmefen.org/OrderFulfilment/Issue_Debit_Adjustment", "Issue_Debit_Adjustment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalmefen.orderfulfilment.issue_debit_adjustment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ShipmentPaymentOrderType }
     * 
     */
    public ShipmentPaymentOrderType createShipmentPaymentOrderType() {
        // Each create method returns a fresh, empty instance: String and object fields are null
        // and doubles are 0.0.
        return new ShipmentPaymentOrderType();
    }

    /**
     * Create an instance of {@link DebitAdjustmentType }
     * 
     */
    public DebitAdjustmentType createDebitAdjustmentType() {
        return new DebitAdjustmentType();
    }

    /**
     * Create an instance of {@link BeneficiaryType }
     * 
     */
    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    /**
     * Create an instance of {@link IssueDebitAdjustmentType }
     * 
     */
    public IssueDebitAdjustmentType createIssueDebitAdjustmentType() {
        return new IssueDebitAdjustmentType();
    }

    /**
     * Create an instance of {@link CompanyType }
     * 
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssueDebitAdjustmentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalmefen.org/OrderFulfilment/Issue_Debit_Adjustment", name = "Issue_Debit_Adjustment")
    public JAXBElement<IssueDebitAdjustmentType> createIssueDebitAdjustment(IssueDebitAdjustmentType value) {
        // A null scope makes this a global element, usable as the document root.
        // IssueDebitAdjustmentType has no root element annotation, so marshal it through this
        // wrapper.
        return new JAXBElement<IssueDebitAdjustmentType>(_IssueDebitAdjustment_QNAME, IssueDebitAdjustmentType.class, null, value);
    }

}
