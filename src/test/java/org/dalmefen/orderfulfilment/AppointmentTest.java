/*
 * Round-trips five messages through Xml.check and asserts fields on the object it returns: pickup
 * and delivery appointments, their modifications, and a shipment notice. Each message is built
 * with the ObjectFactory of its own package, and each nested instructions object is filled in
 * before the message that holds it. Dates are built again with calendar() for the assertions, so
 * the checks compare values and not the instances that were set. The shipment notice joins a
 * pickup and a delivery for the same shipment number, adds time-only load times and a duration,
 * and is checked part by part.
 */
package org.dalmefen.orderfulfilment;

import static org.dalmefen.orderfulfilment.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * Pickup and delivery appointments and the shipment notice that joins them.
 */
class AppointmentTest {

    @Test
    void arrangePickupAppointment() throws Exception {
        // The name is written out in full because every message package has a class called
        // ObjectFactory, and two imports with the same simple name would clash.
        var factory = new org.dalmefen.orderfulfilment.arrange_pickup_appointment.ObjectFactory();
        var pickup = factory.createPickupInstructionsType();
        pickup.setShipmentNumber("SH-2001");
        pickup.setPickupDate(calendar("2024-03-20"));
        pickup.setPickupInstructions("Call the warehouse on arrival");
        pickup.setPickupSpot("Gate 4");
        var message = factory.createArrangePickupAppointmentType();
        message.setOrderNumber("PO-1001");
        message.setTruckload(true);
        message.setPickupInstructions(pickup);
        message.setNumberOfPackages(BigInteger.valueOf(12));

        // check is given the factory's element method, the message and the root element name. Its
        // result is typed as the message class, so the assertions below read it directly.
        var read = Xml.check(factory::createArrangePickupAppointment, message, "Arrange_Pickup_Appointment");

        // The truckload flag and the package count are checked against the values set above.
        assertTrue(read.isTruckload());
        assertEquals(BigInteger.valueOf(12), read.getNumberOfPackages());
        // calendar() builds a fresh calendar, so this passes only if the date read back has the
        // same value.
        assertEquals(calendar("2024-03-20"), read.getPickupInstructions().getPickupDate());
    }

    @Test
    void modifyPickupAppointment() throws Exception {
        // The modify message carries only the pickup instructions, with no order number, truckload
        // flag or package count.
        var factory = new org.dalmefen.orderfulfilment.modify_pickup_appointment.ObjectFactory();
        var pickup = factory.createPickupInstructionsType();
        pickup.setShipmentNumber("SH-2001");
        pickup.setPickupDate(calendar("2024-03-21"));
        pickup.setPickupInstructions("Use the rear loading bay");
        pickup.setPickupSpot("Gate 6");
        var message = factory.createModifyPickupAppointmentType();
        message.setPickupInstructions(pickup);

        var read = Xml.check(factory::createModifyPickupAppointment, message, "Modify_Pickup_Appointment");

        // The new gate and date prove the modified values were written and read, not the ones from
        // the arrange test.
        assertEquals("Gate 6", read.getPickupInstructions().getPickupSpot());
        assertEquals(calendar("2024-03-21"), read.getPickupInstructions().getPickupDate());
    }

    @Test
    void arrangeDeliveryAppointment() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.arrange_delivery_appointment.ObjectFactory();
        var delivery = factory.createDeliveryInstructionsType();
        delivery.setShipmentNumber("SH-2001");
        delivery.setDeliveryDate(calendar("2024-03-25"));
        delivery.setDeliveryInstructions("Deliver between 8 and 12");
        delivery.setDeliveryLocation("Rotterdam, dock 3");
        var message = factory.createArrangeDeliveryAppointmentType();
        message.setDeliveryInstructions(delivery);
        message.setOrderNumber("PO-1001");
        // The truckload flag is false here, the opposite of the pickup test, so both boolean
        // values go through a round trip.
        message.setTruckload(false);
        message.setNumberOfPackages(BigInteger.valueOf(12));

        var read = Xml.check(factory::createArrangeDeliveryAppointment, message, "Arrange_Delivery_Appointment");

        assertEquals("PO-1001", read.getOrderNumber());
        // The location holds a comma, which must come back unchanged as element text.
        assertEquals("Rotterdam, dock 3", read.getDeliveryInstructions().getDeliveryLocation());
    }

    @Test
    void modifyDeliveryAppointment() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.modify_delivery_appointment.ObjectFactory();
        var delivery = factory.createDeliveryInstructionsType();
        delivery.setShipmentNumber("SH-2001");
        delivery.setDeliveryDate(calendar("2024-03-26"));
        delivery.setDeliveryInstructions("Deliver after 14");
        delivery.setDeliveryLocation("Rotterdam, dock 5");
        // Like the modify pickup message, this one holds only its instructions.
        var message = factory.createModifyDeliveryAppointmentType();
        message.setDeliveryInstructions(delivery);

        var read = Xml.check(factory::createModifyDeliveryAppointment, message, "Modify_Delivery_Appointment");

        assertEquals(calendar("2024-03-26"), read.getDeliveryInstructions().getDeliveryDate());
        assertEquals("Deliver after 14", read.getDeliveryInstructions().getDeliveryInstructions());
    }

    @Test
    void produceShipmentNotice() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.produce_shipment_notice.ObjectFactory();
        var pickup = factory.createPickupInstructionsType();
        pickup.setShipmentNumber("SH-2001");
        pickup.setPickupDate(calendar("2024-03-20"));
        pickup.setPickupInstructions("Call the warehouse on arrival");
        pickup.setPickupSpot("Gate 4");
        var delivery = factory.createDeliveryInstructionsType();
        delivery.setShipmentNumber("SH-2001");
        delivery.setDeliveryDate(calendar("2024-03-25"));
        delivery.setDeliveryInstructions("Deliver between 8 and 12");
        delivery.setDeliveryLocation("Rotterdam, dock 3");
        var notice = factory.createShipmentNoticeType();
        notice.setShipmentNumber("SH-2001");
        notice.setOrderNumber("PO-1001");
        notice.setNumberOfPackages(BigInteger.valueOf(12));
        notice.setTruckload(true);
        notice.setPickupInstructions(pickup);
        // Start and end load are built from time-only forms, so their calendars hold no year,
        // month or day.
        notice.setStartLoad(calendar("09:30:00"));
        notice.setEndLoad(calendar("11:15:00"));
        notice.setDeliveryInstructions(delivery);
        // "P30D" is an ISO 8601 duration of thirty days; the assertion below reads back its day
        // field.
        notice.setClaimsDeadline(DatatypeFactory.newInstance().newDuration("P30D"));
        notice.setDriverNumber("DRV-17");
        notice.setDriverName("P. Jansen");
        var message = factory.createProduceShipmentNoticeType();
        message.setShipmentNotice(notice);

        // getShipmentNotice is called straight away, so every assertion below addresses the notice
        // and not the outer message.
        var read = Xml.check(factory::createProduceShipmentNotice, message, "Produce_Shipment_Notice").getShipmentNotice();

        assertEquals(calendar("09:30:00"), read.getStartLoad());
        assertEquals(calendar("11:15:00"), read.getEndLoad());
        // getDays returns the days field as written, 30, without turning it into months.
        assertEquals(30, read.getClaimsDeadline().getDays());
        assertEquals("Gate 4", read.getPickupInstructions().getPickupSpot());
        assertEquals(calendar("2024-03-25"), read.getDeliveryInstructions().getDeliveryDate());
        assertEquals("P. Jansen", read.getDriverName());
    }
}
