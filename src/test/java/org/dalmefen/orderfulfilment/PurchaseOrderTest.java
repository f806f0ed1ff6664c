/*
 * Builds the same two-line order in four message packages: create, approve, confirm and modify.
 * Each is built through its own ObjectFactory, because the same-named classes differ from package
 * to package. The line values come from the CODES, DESCRIPTIONS and QUANTITIES arrays at the
 * bottom, read by the same index, so each code stays paired with its description and quantity.
 * Each message then goes through Xml.check, and the tests assert fields that differ between
 * messages: the manager, the approval flag, quantities and the revision.
 */
package org.dalmefen.orderfulfilment;

import static org.dalmefen.orderfulfilment.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * Create, approve, confirm and modify a purchase order. Each package has its own classes, so each
 * message is built through its own ObjectFactory.
 */
class PurchaseOrderTest {

    @Test
    void createPurchaseOrder() throws Exception {
        // Only classes from this factory's package may go into this message; a LineType from
        // another package is a different type.
        var factory = new org.dalmefen.orderfulfilment.create_purchase_order.ObjectFactory();
        var lines = factory.createOrderLinesType();
        // i runs over 0 and 1 to index the arrays, and i + 1 gives line numbers 1 and 2.
        for (int i = 0; i < 2; i++) {
            var line = factory.createLineType();
            line.setLineNumber(BigInteger.valueOf(i + 1));
            line.setUnitCode(CODES[i]);
            line.setUnitDescription(DESCRIPTIONS[i]);
            line.setUnitQuantity(BigInteger.valueOf(QUANTITIES[i]));
            line.setAction("Add");
            lines.getLine().add(line);
        }
        var order = factory.createOrderType();
        order.setOrderNumber("PO-1001");
        order.setOrderDate(calendar("2024-03-15"));
        order.setCurrency("EUR");
        order.setOrderTerms("Net 30");
        order.setRevisionNumber(BigInteger.ONE);
        order.setRemarks("Deliver to dock 3");
        order.setOrderLines(lines);
        var purchaseOrder = factory.createPurchaseOrderType();
        // The company is an empty object; the assertNotNull below checks that an empty company is
        // still read back.
        purchaseOrder.setCompany(factory.createCompanyType());
        purchaseOrder.setOrder(order);
        // 125.5 is exactly representable as a double, so the exact comparison below holds.
        purchaseOrder.setFreightCost(125.5);
        purchaseOrder.setDeliveryLocation("Rotterdam");
        purchaseOrder.setInvoiceRequired(true);
        purchaseOrder.setPrePaid(false);
        var message = factory.createCreatePurchaseOrderType();
        message.setPOManager("J. Smith");
        message.setPOrder(purchaseOrder);

        // The root name passed to check must match the element made by createCreatePurchaseOrder.
        var read = Xml.check(factory::createCreatePurchaseOrder, message, "Create_Purchase_Order");

        assertEquals("J. Smith", read.getPOManager());
        assertNotNull(read.getPOrder().getCompany());
        assertEquals(calendar("2024-03-15"), read.getPOrder().getOrder().getOrderDate());
        // get(1) is the second line, so NUT-10 confirms that the list order is kept.
        assertEquals("NUT-10", read.getPOrder().getOrder().getOrderLines().getLine().get(1).getUnitCode());
        assertEquals(125.5, read.getPOrder().getFreightCost());
        assertTrue(read.getPOrder().isInvoiceRequired());
        assertFalse(read.getPOrder().isPrePaid());
    }

    @Test
    void approvePurchaseOrder() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.approve_purchase_order.ObjectFactory();
        var lines = factory.createOrderLinesType();
        for (int i = 0; i < 2; i++) {
            var line = factory.createLineType();
            line.setLineNumber(BigInteger.valueOf(i + 1));
            line.setUnitCode(CODES[i]);
            line.setUnitDescription(DESCRIPTIONS[i]);
            line.setUnitQuantity(BigInteger.valueOf(QUANTITIES[i]));
            line.setAction("Add");
            lines.getLine().add(line);
        }
        var order = factory.createOrderType();
        order.setOrderNumber("PO-1001");
        order.setOrderDate(calendar("2024-03-15"));
        order.setCurrency("EUR");
        order.setOrderTerms("Net 30");
        order.setRevisionNumber(BigInteger.ONE);
        order.setRemarks("Deliver to dock 3");
        order.setOrderLines(lines);
        var purchaseOrder = factory.createPurchaseOrderType();
        purchaseOrder.setCompany(factory.createCompanyType());
        purchaseOrder.setOrder(order);
        purchaseOrder.setFreightCost(125.5);
        purchaseOrder.setDeliveryLocation("Rotterdam");
        purchaseOrder.setInvoiceRequired(true);
        purchaseOrder.setPrePaid(false);
        // The approve message has no manager field; it carries the purchase order plus a boolean
        // approval.
        var message = factory.createApprovePurchaseOrderType();
        message.setPOrder(purchaseOrder);
        message.setPOApproval(true);

        var read = Xml.check(factory::createApprovePurchaseOrder, message, "Approve_Purchase_Order");

        assertTrue(read.isPOApproval());
        assertEquals("PO-1001", read.getPOrder().getOrder().getOrderNumber());
        // Two lines are expected, because the loop above adds one for each index 0 and 1.
        assertEquals(2, read.getPOrder().getOrder().getOrderLines().getLine().size());
    }

    @Test
    void confirmPurchaseOrder() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.confirm_purchase_order.ObjectFactory();
        var lines = factory.createOrderLinesType();
        for (int i = 0; i < 2; i++) {
            var line = factory.createLineType();
            line.setLineNumber(BigInteger.valueOf(i + 1));
            line.setUnitCode(CODES[i]);
            line.setUnitDescription(DESCRIPTIONS[i]);
            line.setUnitQuantity(BigInteger.valueOf(QUANTITIES[i]));
            line.setAction("Add");
            lines.getLine().add(line);
        }
        var order = factory.createOrderType();
        order.setOrderNumber("PO-1001");
        order.setOrderDate(calendar("2024-03-15"));
        order.setCurrency("EUR");
        order.setOrderTerms("Net 30");
        order.setRevisionNumber(BigInteger.ONE);
        order.setRemarks("Deliver to dock 3");
        order.setOrderLines(lines);
        var purchaseOrder = factory.createPurchaseOrderType();
        purchaseOrder.setCompany(factory.createCompanyType());
        purchaseOrder.setOrder(order);
        purchaseOrder.setFreightCost(125.5);
        purchaseOrder.setDeliveryLocation("Rotterdam");
        purchaseOrder.setInvoiceRequired(true);
        purchaseOrder.setPrePaid(false);
        // The confirm message carries only the purchase order.
        var message = factory.createConfirmPurchaseOrderType();
        message.setPOrder(purchaseOrder);

        var read = Xml.check(factory::createConfirmPurchaseOrder, message, "Confirm_Purchase_Order");

        assertEquals("Rotterdam", read.getPOrder().getDeliveryLocation());
        // The second line's quantity is QUANTITIES[1], which is 150.
        assertEquals(BigInteger.valueOf(150), read.getPOrder().getOrder().getOrderLines().getLine().get(1).getUnitQuantity());
    }

    @Test
    void modifyPurchaseOrder() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.modify_purchase_order.ObjectFactory();
        var lines = factory.createOrderLinesType();
        for (int i = 0; i < 2; i++) {
            var line = factory.createLineType();
            line.setLineNumber(BigInteger.valueOf(i + 1));
            line.setUnitCode(CODES[i]);
            line.setUnitDescription(DESCRIPTIONS[i]);
            // Each quantity is raised by 50, so the lines carry 250 and 200.
            line.setUnitQuantity(BigInteger.valueOf(QUANTITIES[i] + 50));
            // The action is "Change" rather than "Add"; the assertion on the first line reads it
            // back.
            line.setAction("Change");
            lines.getLine().add(line);
        }
        var order = factory.createOrderType();
        order.setOrderNumber("PO-1001");
        order.setOrderDate(calendar("2024-03-18"));
        order.setCurrency("EUR");
        order.setOrderTerms("Net 30");
        // The revision goes to 2, and the order date moves to 2024-03-18.
        order.setRevisionNumber(BigInteger.TWO);
        order.setRemarks("Quantities raised");
        order.setOrderLines(lines);
        var purchaseOrder = factory.createPurchaseOrderType();
        purchaseOrder.setCompany(factory.createCompanyType());
        purchaseOrder.setOrder(order);
        purchaseOrder.setFreightCost(140.0);
        purchaseOrder.setDeliveryLocation("Rotterdam");
        // Invoice-required and pre-paid are the reverse of the other tests, so both values of each
        // flag are covered.
        purchaseOrder.setInvoiceRequired(false);
        purchaseOrder.setPrePaid(true);
        var message = factory.createModifyPurchaseOrderType();
        message.setPOrder(purchaseOrder);

        var read = Xml.check(factory::createModifyPurchaseOrder, message, "Modify_Purchase_Order");

        assertEquals(BigInteger.TWO, read.getPOrder().getOrder().getRevisionNumber());
        assertEquals("Change", read.getPOrder().getOrder().getOrderLines().getLine().get(0).getAction());
        assertTrue(read.getPOrder().isPrePaid());
    }

    /**
     * The three arrays must keep the same order and hold at least two entries, since the loops
     * read indexes 0 and 1 from each.
     */
    private static final String[] CODES = {"BOLT-10", "NUT-10"};
    private static final String[] DESCRIPTIONS = {"Hex bolt M10", "Hex nut M10"};
    /**
     * 150 is the value the confirm test expects for the second line, and the modify test adds 50
     * to each value.
     */
    private static final int[] QUANTITIES = {200, 150};
}
