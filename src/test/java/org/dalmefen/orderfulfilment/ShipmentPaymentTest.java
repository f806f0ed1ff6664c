/*
 * Round-trips each shipment payment, adjustment and invoice message through XML and checks values
 * on the object read back. Each test builds its message from one package's ObjectFactory, so every
 * part belongs to that package, and Xml.check later builds its JAXBContext from that package's
 * name. The root name passed to check selects the expected document, which is compared with the
 * written message both before and after reading. After check returns, the assertions confirm that
 * particular values, including nested beneficiaries and companies, come back from the document.
 * Tests share no state and can run in any order.
 */
package org.dalmefen.orderfulfilment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Shipment payment orders, their adjustments, and the shipment and freight invoices. Each package
 * has its own ShipmentPaymentOrderType, BeneficiaryType and CompanyType.
 */
class ShipmentPaymentTest {

    @Test
    void issueShipmentPaymentOrder() throws Exception {
        // Everything below comes from this one factory, so the declared type that check takes from
        // the wrapped element sits in the issue_shipment_payment_order package.
        var factory = new org.dalmefen.orderfulfilment.issue_shipment_payment_order.ObjectFactory();
        var beneficiary = factory.createBeneficiaryType();
        // The company is left empty. The only check on it, further down, is that reading the
        // document yields a non-null object there.
        beneficiary.setBeneficiary(factory.createCompanyType());
        beneficiary.setBank("First Freight Bank");
        beneficiary.setBankCode("FFB-20");
        beneficiary.setAccountName("Dalmefen Carriers");
        beneficiary.setAccountNumber("0042-7781");
        var order = factory.createShipmentPaymentOrderType();
        order.setShipmentPaymentOrderNumber("SPO-501");
        order.setOrderNumber("PO-1001");
        order.setShipmentNumber("SH-2001");
        order.setShipmentCost(310.75);
        order.setBeneficiary(beneficiary);
        var message = factory.createIssueShipmentPaymentOrderType();
        message.setShipmentPaymentOrder(order);

        // The method reference wraps a message in its root JAXBElement, and check calls it twice:
        // once on the built message and once on the object read back. The root string becomes the
        // resource name /messages/Issue_Shipment_Payment_Order.xml and must match that file name
        // exactly.
        var read = Xml.check(factory::createIssueShipmentPaymentOrder, message, "Issue_Shipment_Payment_Order");

        // Doubles are compared with no delta. This works because 310.75 is 310 + 3/4, which is
        // exactly representable, so parsing it back gives the identical double. The same holds for
        // 295.0, 10.75, 15.5, 24.25 and 125.5 further down.
        assertEquals(310.75, read.getShipmentPaymentOrder().getShipmentCost());
        assertNotNull(read.getShipmentPaymentOrder().getBeneficiary().getBeneficiary());
        // This value is three levels down (message, order, beneficiary), so the assertion fails if
        // any level of nesting is lost on reading.
        assertEquals("0042-7781", read.getShipmentPaymentOrder().getBeneficiary().getAccountNumber());
    }

    @Test
    void approveShipmentPaymentOrder() throws Exception {
        // This is the same order data as the issue test, but built from the approve package's own
        // types.
        var factory = new org.dalmefen.orderfulfilment.approve_shipment_payment_order.ObjectFactory();
        var beneficiary = factory.createBeneficiaryType();
        beneficiary.setBeneficiary(factory.createCompanyType());
        beneficiary.setBank("First Freight Bank");
        beneficiary.setBankCode("FFB-20");
        beneficiary.setAccountName("Dalmefen Carriers");
        beneficiary.setAccountNumber("0042-7781");
        var order = factory.createShipmentPaymentOrderType();
        order.setShipmentPaymentOrderNumber("SPO-501");
        order.setOrderNumber("PO-1001");
        order.setShipmentNumber("SH-2001");
        order.setShipmentCost(310.75);
        order.setBeneficiary(beneficiary);
        // The approval travels beside the order in the message, not inside it. Only the approved
        // flag is set.
        var approval = factory.createShipmentPaymentOrderApprovalType();
        approval.setApproved(true);
        var message = factory.createApproveShipmentPaymentOrderType();
        message.setShipmentPaymentOrder(order);
        message.setShipmentPaymentOrderApproval(approval);

        var read = Xml.check(factory::createApproveShipmentPaymentOrder, message, "Approve_Shipment_Payment_Order");

        assertTrue(read.getShipmentPaymentOrderApproval().isApproved());
        // This confirms the order is still read correctly when a second element sits next to it in
        // the message.
        assertEquals("SPO-501", read.getShipmentPaymentOrder().getShipmentPaymentOrderNumber());
    }

    @Test
    void updateShipmentPaymentOrder() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.update_shipment_payment_order.ObjectFactory();
        var beneficiary = factory.createBeneficiaryType();
        beneficiary.setBeneficiary(factory.createCompanyType());
        // The bank and cost differ from the issue test's, so these assertions check this message's
        // own document.
        beneficiary.setBank("Harbour Bank");
        beneficiary.setBankCode("HB-07");
        beneficiary.setAccountName("Dalmefen Carriers");
        beneficiary.setAccountNumber("0099-1200");
        var order = factory.createShipmentPaymentOrderType();
        order.setShipmentPaymentOrderNumber("SPO-501");
        order.setOrderNumber("PO-1001");
        order.setShipmentNumber("SH-2001");
        order.setShipmentCost(295.0);
        order.setBeneficiary(beneficiary);
        var message = factory.createUpdateShipmentPaymentOrderType();
        message.setShipmentPaymentOrder(order);

        var read = Xml.check(factory::createUpdateShipmentPaymentOrder, message, "Update_Shipment_Payment_Order");

        assertEquals("Harbour Bank", read.getShipmentPaymentOrder().getBeneficiary().getBank());
        assertEquals(295.0, read.getShipmentPaymentOrder().getShipmentCost());
    }

    @Test
    void processShipmentPayment() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.process_shipment_payment.ObjectFactory();
        var beneficiary = factory.createBeneficiaryType();
        beneficiary.setBeneficiary(factory.createCompanyType());
        beneficiary.setBank("First Freight Bank");
        beneficiary.setBankCode("FFB-20");
        beneficiary.setAccountName("Dalmefen Carriers");
        beneficiary.setAccountNumber("0042-7781");
        var order = factory.createShipmentPaymentOrderType();
        order.setShipmentPaymentOrderNumber("SPO-501");
        order.setOrderNumber("PO-1001");
        order.setShipmentNumber("SH-2001");
        order.setShipmentCost(310.75);
        order.setBeneficiary(beneficiary);
        // Only the balance is set on the payment. It is read back exactly, as the assertion shows.
        var payment = factory.createShipmentPaymentType();
        payment.setBalance(10.75);
        var message = factory.createProcessShipmentPaymentType();
        message.setShipmentPaymentOrder(order);
        message.setShipmentPayment(payment);

        var read = Xml.check(factory::createProcessShipmentPayment, message, "Process_Shipment_Payment");

        assertEquals(10.75, read.getShipmentPayment().getBalance());
        assertEquals("SH-2001", read.getShipmentPaymentOrder().getShipmentNumber());
    }

    @Test
    void issueCreditAdjustment() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.issue_credit_adjustment.ObjectFactory();
        var beneficiary = factory.createBeneficiaryType();
        beneficiary.setBeneficiary(factory.createCompanyType());
        beneficiary.setBank("First Freight Bank");
        beneficiary.setBankCode("FFB-20");
        beneficiary.setAccountName("Dalmefen Carriers");
        beneficiary.setAccountNumber("0042-7781");
        var order = factory.createShipmentPaymentOrderType();
        order.setShipmentPaymentOrderNumber("SPO-501");
        order.setOrderNumber("PO-1001");
        order.setShipmentNumber("SH-2001");
        order.setShipmentCost(310.75);
        order.setBeneficiary(beneficiary);
        // This is a second, separate beneficiary for the credit. The two assertions on account
        // names check that each one is read back under its own parent, not swapped or merged with
        // the order's beneficiary.
        var refunded = factory.createBeneficiaryType();
        refunded.setBeneficiary(factory.createCompanyType());
        refunded.setBank("Harbour Bank");
        refunded.setBankCode("HB-07");
        refunded.setAccountName("Acme Hardware");
        refunded.setAccountNumber("7710-3300");
        var credit = factory.createCreditAdjustmentType();
        credit.setReimbursement(15.5);
        credit.setBeneficiary(refunded);
        var message = factory.createIssueCreditAdjustmentType();
        message.setShipmentPaymentOrder(order);
        message.setCreditAdjustment(credit);

        var read = Xml.check(factory::createIssueCreditAdjustment, message, "Issue_Credit_Adjustment");

        assertEquals(15.5, read.getCreditAdjustment().getReimbursement());
        assertEquals("Acme Hardware", read.getCreditAdjustment().getBeneficiary().getAccountName());
        assertEquals("Dalmefen Carriers", read.getShipmentPaymentOrder().getBeneficiary().getAccountName());
    }

    @Test
    void issueDebitAdjustment() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.issue_debit_adjustment.ObjectFactory();
        var beneficiary = factory.createBeneficiaryType();
        beneficiary.setBeneficiary(factory.createCompanyType());
        beneficiary.setBank("First Freight Bank");
        beneficiary.setBankCode("FFB-20");
        beneficiary.setAccountName("Dalmefen Carriers");
        beneficiary.setAccountNumber("0042-7781");
        var order = factory.createShipmentPaymentOrderType();
        order.setShipmentPaymentOrderNumber("SPO-501");
        order.setOrderNumber("PO-1001");
        order.setShipmentNumber("SH-2001");
        order.setShipmentCost(310.75);
        order.setBeneficiary(beneficiary);
        // The debit adjustment carries only the amount still due. Unlike the credit adjustment, no
        // beneficiary is set on it.
        var debit = factory.createDebitAdjustmentType();
        debit.setStillDue(24.25);
        var message = factory.createIssueDebitAdjustmentType();
        message.setShipmentPaymentOrder(order);
        message.setDebitAdjustment(debit);

        var read = Xml.check(factory::createIssueDebitAdjustment, message, "Issue_Debit_Adjustment");

        assertEquals(24.25, read.getDebitAdjustment().getStillDue());
        // The bank code is reached through the order's nested beneficiary, to show that nesting
        // survives next to the debit element.
        assertEquals("FFB-20", read.getShipmentPaymentOrder().getBeneficiary().getBankCode());
    }

    @Test
    void issueShipmentInvoice() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.issue_shipment_invoice.ObjectFactory();
        // The invoice has no beneficiary. Its company is set directly on the invoice.
        var invoice = factory.createShipmentInvoiceType();
        invoice.setOrderNumber("PO-1001");
        invoice.setShipmentNumber("SH-2001");
        invoice.setCompany(factory.createCompanyType());
        invoice.setShipmentCost(310.75);
        var message = factory.createIssueShipmentInvoiceType();
        message.setShipmentInvoice(invoice);

        var read = Xml.check(factory::createIssueShipmentInvoice, message, "Issue_Shipment_Invoice");

        assertEquals("SH-2001", read.getShipmentInvoice().getShipmentNumber());
        assertNotNull(read.getShipmentInvoice().getCompany());
        assertEquals(310.75, read.getShipmentInvoice().getShipmentCost());
    }

    @Test
    void produceFreightInvoice() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.produce_freight_invoice.ObjectFactory();
        // Unlike the shipment invoice, the freight invoice sets no shipment number, only the order
        // number, company and freight cost.
        var invoice = factory.createFreightInvoiceType();
        invoice.setOrderNumber("PO-1001");
        invoice.setCompany(factory.createCompanyType());
        invoice.setFreightCost(125.5);
        var message = factory.createProduceFreightInvoiceType();
        message.setFreightInvoice(invoice);

        var read = Xml.check(factory::createProduceFreightInvoice, message, "Produce_Freight_Invoice");

        assertEquals("PO-1001", read.getFreightInvoice().getOrderNumber());
        assertNotNull(read.getFreightInvoice().getCompany());
        assertEquals(125.5, read.getFreightInvoice().getFreightCost());
    }
}
