/*
 * Checks two rules through the Xml helper. Reading into CreatePurchaseOrderType must fail with
 * UnmarshalException when the root is a different message, or the right element name in another
 * message's namespace. A shipment notice whose date, time and duration fields were given full
 * date-times must write and read each field in its own lexical form.
 */
package org.dalmefen.orderfulfilment;

import static org.dalmefen.orderfulfilment.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

import org.dalmefen.orderfulfilment.create_purchase_order.CreatePurchaseOrderType;
import org.dalmefen.orderfulfilment.produce_shipment_notice.ObjectFactory;
import org.dalmefen.orderfulfilment.produce_shipment_notice.ProduceShipmentNoticeType;
import org.junit.jupiter.api.Test;

/**
 * The rules that every message rests on: a package reads only its own root element, and the date,
 * time and duration fields keep their lexical forms.
 */
class BindingRulesTest {

    @Test
    void documentRootedElsewhereIsRefused() throws Exception {
        String otherMessage = Xml.expected("Confirm_Purchase_Order");
        // Only the namespace is swapped, so the element names still match Create_Purchase_Order
        // and the namespace alone must cause the refusal.
        String otherNamespace = Xml.expected("Create_Purchase_Order")
                .replace("OrderFulfilment/Create_Purchase_Order", "OrderFulfilment/Confirm_Purchase_Order");

        // One document has the wrong root element and the other the wrong namespace; both must
        // fail when read as the create message.
        assertThrows(UnmarshalException.class, () -> Xml.read(CreatePurchaseOrderType.class, otherMessage));
        assertThrows(UnmarshalException.class, () -> Xml.read(CreatePurchaseOrderType.class, otherNamespace));
    }

    @Test
    void dateTimeAndDurationFieldsKeepTheirOwnParts() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        var pickup = factory.createPickupInstructionsType();
        // The pickup date is given a time on purpose; the written XML is expected to hold only the
        // date.
        pickup.setPickupDate(calendar("2024-03-20T09:30:00"));
        var notice = factory.createShipmentNoticeType();
        notice.setPickupInstructions(pickup);
        // Start load gets a full date-time, yet only 09:30:00 is expected in the output.
        notice.setStartLoad(calendar("2024-03-20T09:30:00"));
        notice.setEndLoad(calendar("2024-03-20T11:15:00"));
        notice.setClaimsDeadline(DatatypeFactory.newInstance().newDuration("P1DT12H"));
        var message = factory.createProduceShipmentNoticeType();
        message.setShipmentNotice(notice);

        String xml = Xml.write(factory.createProduceShipmentNotice(message));

        assertTrue(xml.contains("<PickupDate>2024-03-20</PickupDate>"), xml);
        assertTrue(xml.contains("<StartLoad>09:30:00</StartLoad>"), xml);
        assertTrue(xml.contains("<EndLoad>11:15:00</EndLoad>"), xml);
        assertTrue(xml.contains("<ClaimsDeadline>P1DT12H</ClaimsDeadline>"), xml);
        var read = Xml.read(ProduceShipmentNoticeType.class, xml).getShipmentNotice();
        // A year of FIELD_UNDEFINED shows that the start load read back has no date part; the next
        // line shows that the pickup date has no hour.
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, read.getStartLoad().getYear());
        assertEquals(DatatypeConstants.FIELD_UNDEFINED, read.getPickupInstructions().getPickupDate().getHour());
        // Comparing with a new Duration shows that P1DT12H is read back as one day and twelve
        // hours.
        assertEquals(DatatypeFactory.newInstance().newDuration("P1DT12H"), read.getClaimsDeadline());
    }
}
