/*
 * Round-trips three messages and checks selected fields on what Xml.check returns: a loss or
 * damage claim report, its authorisation, and a return-merchandise authorisation. Each message
 * uses its own package's ObjectFactory and builds its contents before the message. In the approval
 * messages, the claim or the return is wrapped in an approval object that adds an approved flag.
 * The return test also fills a list of two checked order lines and checks the second one, so both
 * the order and the values of the lines must survive.
 */
package org.dalmefen.orderfulfilment;

import static org.dalmefen.orderfulfilment.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/**
 * Loss or damage claims and returned merchandise.
 */
class ClaimAndReturnTest {

    @Test
    void lodgeLossOrDamageClaimReport() throws Exception {
        // The fully qualified name keeps this factory apart from the same-named factories of the
        // other packages.
        var factory = new org.dalmefen.orderfulfilment.lodge_loss_or_damage_claim_report.ObjectFactory();
        var claim = factory.createLossOrDamageClaimType();
        claim.setOrderNumber("PO-1001");
        claim.setShipmentNumber("SH-2001");
        claim.setAcceptanceDate(calendar("2024-03-25"));
        claim.setReasonForClaim("Two cartons dented");
        var message = factory.createLodgeLossOrDamageClaimReportType();
        message.setLossOrDamageClaim(claim);

        // The root name uses a lowercase "or" and must match it exactly as written here.
        var read = Xml.check(factory::createLodgeLossOrDamageClaimReport, message, "Lodge_Loss_or_Damage_Claim_Report");

        assertEquals("Two cartons dented", read.getLossOrDamageClaim().getReasonForClaim());
        // The acceptance date is compared against a fresh calendar, so the check is on its value.
        assertEquals(calendar("2024-03-25"), read.getLossOrDamageClaim().getAcceptanceDate());
    }

    @Test
    void authorizeLossOrDamageClaim() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.authorize_loss_or_damage_claim.ObjectFactory();
        var claim = factory.createLossOrDamageClaimType();
        claim.setOrderNumber("PO-1001");
        claim.setShipmentNumber("SH-2001");
        claim.setAcceptanceDate(calendar("2024-03-25"));
        claim.setReasonForClaim("Two cartons dented");
        // The approval holds the whole claim plus the flag, so the claim's shipment number is
        // checked through it below.
        var approval = factory.createLossOrDamageClaimApprovalType();
        approval.setLossOrDamageClaim(claim);
        approval.setApproved(true);
        var message = factory.createAuthorizeLossOrDamageClaimType();
        message.setLossOrDamageClaimApproval(approval);

        var read = Xml.check(factory::createAuthorizeLossOrDamageClaim, message, "Authorize_Loss_or_Damage_Claim");

        assertTrue(read.getLossOrDamageClaimApproval().isApproved());
        assertEquals("SH-2001", read.getLossOrDamageClaimApproval().getLossOrDamageClaim().getShipmentNumber());
    }

    @Test
    void authorizeReturnMerchandise() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.authorize_return_merchandise.ObjectFactory();
        var lines = factory.createCheckedOrderLinesType();
        for (int i = 1; i <= 2; i++) {
            var line = factory.createLineType();
            line.setLineNumber(BigInteger.valueOf(i));
            line.setUnitCode(i == 1 ? "BOLT-10" : "NUT-10");
            line.setUnitDescription(i == 1 ? "Hex bolt M10" : "Hex nut M10");
            line.setUnitQuantity(BigInteger.valueOf(i * 10));
            line.setAction("Return");
            lines.getLine().add(line);
        }
        // The selected flag belongs to the whole list of lines, not to a single line.
        lines.setSelected(true);
        var merchandise = factory.createReturnMerchandiseType();
        merchandise.setOrderNumber("PO-1001");
        merchandise.setShipmentNumber("SH-2001");
        merchandise.setAcceptanceDate(calendar("2024-03-25"));
        merchandise.setCheckedOrderLines(lines);
        merchandise.setReasonForReturn("Wrong thread pitch");
        var approval = factory.createReturnMerchandiseApprovalType();
        approval.setReturnMerchandise(merchandise);
        // Approval is false, so this test covers the other boolean value from the claim approval.
        approval.setApproved(false);
        var message = factory.createAuthorizeReturnMerchandiseType();
        message.setReturnMerchandiseApproval(approval);

        var read = Xml.check(factory::createAuthorizeReturnMerchandise, message, "Authorize_Return_Merchandise")
                .getReturnMerchandiseApproval();

        assertFalse(read.isApproved());
        assertTrue(read.getReturnMerchandise().getCheckedOrderLines().isSelected());
        // get(1) is the second line, whose quantity is 2 × 10 = 20, so this also shows the list
        // order was kept.
        assertEquals(BigInteger.valueOf(20),
                read.getReturnMerchandise().getCheckedOrderLines().getLine().get(1).getUnitQuantity());
        assertEquals("Wrong thread pitch", read.getReturnMerchandise().getReasonForReturn());
    }
}
