/*
 * Holds a payment beneficiary's bank details as a JAXB-bound XML type. It combines a nested
 * company record with the bank name, bank code, account name and account number. These are written
 * in the fixed order given by propOrder, and ShipmentPaymentOrderType nests this type as its
 * payee.
 */
package org.dalmefen.orderfulfilment.update_shipment_payment_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BeneficiaryType 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryType", propOrder = {"beneficiary", "bank", "bankCode", "accountName", "accountNumber"})
public class BeneficiaryType {

    // With field access, JAXB reads and writes these fields directly and does not call the getters
    // and setters. The required flag shapes a generated schema. Without a validating schema, a
    // null field is just omitted on output.
    @XmlElement(name = "Beneficiary", required = true)
    protected CompanyType beneficiary;
    @XmlElement(name = "Bank", required = true)
    protected String bank;
    @XmlElement(name = "BankCode", required = true)
    protected String bankCode;
    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;

    // Returns the nested company record, which is a structured CompanyType and not plain text like
    // the bank fields.
    public CompanyType getBeneficiary() {
        return beneficiary;
    }

    // Stores the given reference itself, so later changes to that CompanyType object show up in
    // this beneficiary.
    public void setBeneficiary(CompanyType value) {
        this.beneficiary = value;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String value) {
        this.bank = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
