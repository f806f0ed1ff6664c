package org.dalmefen.orderfulfilment.issue_credit_adjustment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The payee of a payment: the company plus its bank details. CreditAdjustmentType and
 * ShipmentPaymentOrderType both use it, so changing it changes both messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryType", propOrder = {
        "beneficiary",
        "bank",
        "bankCode",
        "accountName",
        "accountNumber"
})
public class BeneficiaryType {

    // Inside BeneficiaryType the element named Beneficiary holds a CompanyType, so the XML nests
    // Beneficiary within Beneficiary.
    @XmlElement(name = "Beneficiary", required = true)
    protected CompanyType beneficiary;
    @XmlElement(name = "Bank", required = true)
    protected String bank;
    // The bank code and account number are strings, so leading zeros survive. No format check is
    // made here.
    @XmlElement(name = "BankCode", required = true)
    protected String bankCode;
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    // The setters store values unchanged, including null, and these details go into the XML as
    // given.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;

    /**
     * Gets the value of the beneficiary property.
     *
     * @return possible object is
     * {@link CompanyType }
     */
    public CompanyType getBeneficiary() {
        return beneficiary;
    }

    /**
     * Sets the value of the beneficiary property.
     *
     * @param value allowed object is
     *              {@link CompanyType }
     */
    public void setBeneficiary(CompanyType value) {
        this.beneficiary = value;
    }

    /**
     * Gets the value of the bank property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBank(String value) {
        this.bank = value;
    }

    /**
     * Gets the value of the bankCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the accountName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
