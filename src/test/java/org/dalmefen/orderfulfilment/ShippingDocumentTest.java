/*
 * Round-trips each shipping document, quote, estimate and tracking message through XML, the same
 * way as the payment tests. Counts and volumes are BigInteger values. Dates and times are
 * XMLGregorianCalendar values built by Xml.calendar from lexical strings, and the read values are
 * compared with freshly parsed ones. Repeated elements (trackpoints, order lines, packages) are
 * filled by adding to the lists their getters return, and the assertions then check both how many
 * items were read and in what order.
 */
package org.dalmefen.orderfulfilment;

import static org.dalmefen.orderfulfilment.Xml.calendar;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Shipping documents, the transport quote and trailer estimate, and the tracking messages.
 */
class ShippingDocumentTest {

    @Test
    void createBillOfLading() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.create_bill_of_lading.ObjectFactory();
        var bill = factory.createBillOfLadingType();
        bill.setShipmentNumber("SH-2001");
        bill.setOrderNumber("PO-1001");
        // Package counts are BigInteger, so assertEquals compares values with BigInteger.equals.
        bill.setNumberOfPackages(BigInteger.valueOf(12));
        // The truckload flag is true here and false in the shipment information document, so each
        // value is covered once.
        bill.setTruckload(true);
        bill.setAuthorizationCode("AUTH-7731");
        bill.setConsigneeNumber(BigInteger.valueOf(884));
        var message = factory.createCreateBillOfLadingType();
        message.setBillOfLading(bill);

        // The root string is used as written, with a lowercase "of", because it must match the
        // resource file name exactly.
        var read = Xml.check(factory::createCreateBillOfLading, message, "Create_Bill_of_Lading");

        assertEquals("AUTH-7731", read.getBillOfLading().getAuthorizationCode());
        assertEquals(BigInteger.valueOf(884), read.getBillOfLading().getConsigneeNumber());
        assertTrue(read.getBillOfLading().isTruckload());
    }

    @Test
    void createCarrierManifest() throws Exception {
        // The manifest carries only the shipment and order numbers.
        var factory = new org.dalmefen.orderfulfilment.create_carrier_manifest.ObjectFactory();
        var manifest = factory.createCarrierManifestType();
        manifest.setShipmentNumber("SH-2001");
        manifest.setOrderNumber("PO-1001");
        var message = factory.createCreateCarrierManifestType();
        message.setCarrierManifest(manifest);

        var read = Xml.check(factory::createCreateCarrierManifest, message, "Create_Carrier_Manifest");

        assertEquals("SH-2001", read.getCarrierManifest().getShipmentNumber());
        assertEquals("PO-1001", read.getCarrierManifest().getOrderNumber());
    }

    @Test
    void createShipmentInformationDocument() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.create_shipment_information_document.ObjectFactory();
        var document = factory.createShipmentInformationDocumentType();
        document.setShipmentNumber("SH-2001");
        document.setOrderNumber("PO-1001");
        document.setNumberOfPackages(BigInteger.valueOf(12));
        // This is false, the opposite of the bill of lading, and it is not asserted here; the
        // document comparison inside check still covers it.
        document.setTruckload(false);
        document.setAuthorizationCode("AUTH-7731");
        document.setConsigneeNumber(BigInteger.valueOf(884));
        var message = factory.createCreateShipmentInformationDocumentType();
        message.setShipmentInformationDocument(document);

        var read = Xml.check(factory::createCreateShipmentInformationDocument, message,
                "Create_Shipment_Information_Document");

        assertEquals(BigInteger.valueOf(12), read.getShipmentInformationDocument().getNumberOfPackages());
        assertEquals("AUTH-7731", read.getShipmentInformationDocument().getAuthorizationCode());
    }

    @Test
    void createAcceptanceCertificate() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.create_acceptance_certificate.ObjectFactory();
        var certificate = factory.createAcceptanceCertificateType();
        certificate.setOrderNumber("PO-1001");
        certificate.setShipmentNumber("SH-2001");
        // The lexical form holds only a date, so the calendar's time and timezone fields stay
        // undefined.
        certificate.setAcceptanceDate(calendar("2024-03-25"));
        certificate.setDeliveryNotes("Two cartons dented");
        var message = factory.createCreateAcceptanceCertificateType();
        message.setAcceptanceCertificate(certificate);

        var read = Xml.check(factory::createCreateAcceptanceCertificate, message, "Create_Acceptance_Certificate");

        // A new calendar parsed from the same string is compared with the read one, so the check
        // relies on XMLGregorianCalendar value equality, not on identity.
        assertEquals(calendar("2024-03-25"), read.getAcceptanceCertificate().getAcceptanceDate());
        assertEquals("Two cartons dented", read.getAcceptanceCertificate().getDeliveryNotes());
    }

    @Test
    void logTrackpointOrderEntry() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.log_trackpoint_order_entry.ObjectFactory();
        var notice = factory.createTrackpointNoticeType();
        notice.setOrderNumber("PO-1001");
        notice.setShipmentNumber("SH-2001");
        notice.setTrackpoint("Antwerp hub");
        // These are time-only lexical values, with no date or timezone. Arrival and departure are
        // asserted separately, so swapping them would fail.
        notice.setArrivalTime(calendar("14:05:00"));
        notice.setDepartureTime(calendar("15:40:00"));
        notice.setNotes("Trailer swapped");
        var message = factory.createLogTrackpointOrderEntryType();
        message.setTrackpointNotice(notice);
        // The report belongs to the message itself, next to the notice, not inside it.
        message.setReport("On schedule");

        var read = Xml.check(factory::createLogTrackpointOrderEntry, message, "Log_Trackpoint_Order_Entry");

        assertEquals(calendar("14:05:00"), read.getTrackpointNotice().getArrivalTime());
        assertEquals(calendar("15:40:00"), read.getTrackpointNotice().getDepartureTime());
        assertEquals("On schedule", read.getReport());
    }

    @Test
    void prepareRouteGuide() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.prepare_route_guide.ObjectFactory();
        var trackpoints = factory.createTrackpointsType();
        // Items are added to the list that getTrackpoint returns. The order they are added in is
        // the order expected back.
        trackpoints.getTrackpoint().add("Antwerp hub");
        trackpoints.getTrackpoint().add("Breda depot");
        var message = factory.createPrepareRouteGuideType();
        message.setOrderNumber("PO-1001");
        message.setDeliveryLocation("Rotterdam, dock 3");
        message.setTrackpoints(trackpoints);

        var read = Xml.check(factory::createPrepareRouteGuide, message, "Prepare_Route_Guide");

        // List equality depends on order, so reading the document must keep the trackpoints in
        // sequence.
        assertEquals(List.of("Antwerp hub", "Breda depot"), read.getTrackpoints().getTrackpoint());
    }

    @Test
    void prepareTransportationQuote() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.prepare_transportation_quote.ObjectFactory();
        var quote = factory.createTransportationQuoteType();
        quote.setOrderNumber("PO-1001");
        quote.setNumberOfPackages(BigInteger.valueOf(12));
        // The total volume is a BigInteger like the package count. The test does not relate it to
        // any package volumes.
        quote.setTotalVolume(BigInteger.valueOf(18));
        quote.setShipmentNumber("SH-2001");
        quote.setShipmentCost(310.75);
        var message = factory.createPrepareTransportationQuoteType();
        message.setTransportationQuote(quote);

        var read = Xml.check(factory::createPrepareTransportationQuote, message, "Prepare_Transportation_Quote");

        assertEquals(BigInteger.valueOf(18), read.getTransportationQuote().getTotalVolume());
        assertEquals(310.75, read.getTransportationQuote().getShipmentCost());
    }

    @Test
    void estimateTrailerUsage() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.estimate_trailer_usage.ObjectFactory();
        var lines = factory.createOrderLinesType();
        var packages = factory.createPackagesType();
        // Each pass builds one order line and one package. With i = 1 this gives BOLT-10, quantity
        // 200, package PK-1 with volume 3; with i = 2 it gives NUT-10, quantity 150, package PK-2
        // with volume 4.
        for (int i = 1; i <= 2; i++) {
            var line = factory.createLineType();
            line.setLineNumber(BigInteger.valueOf(i));
            line.setUnitCode(i == 1 ? "BOLT-10" : "NUT-10");
            line.setUnitDescription(i == 1 ? "Hex bolt M10" : "Hex nut M10");
            line.setUnitQuantity(BigInteger.valueOf(i == 1 ? 200 : 150));
            line.setAction("Add");
            lines.getLine().add(line);
            var pack = factory.createPackageType();
            pack.setPackageID("PK-" + i);
            pack.setVolume(BigInteger.valueOf(i + 2));
            packages.getPackage().add(pack);
        }
        var message = factory.createEstimateTrailerUsageType();
        message.setOrderNumber("PO-1001");
        message.setOrderLines(lines);
        message.setPackages(packages);

        var read = Xml.check(factory::createEstimateTrailerUsage, message, "Estimate_Trailer_Usage");

        assertEquals(2, read.getOrderLines().getLine().size());
        // Index 1 is the second package, PK-2, whose volume was set to 2 + 2 = 4. This checks both
        // that the order is kept and that the values are read back.
        assertEquals("PK-2", read.getPackages().getPackage().get(1).getPackageID());
        assertEquals(BigInteger.valueOf(4), read.getPackages().getPackage().get(1).getVolume());
    }

    @Test
    void initiateShipmentStatusInquiry() throws Exception {
        var factory = new org.dalmefen.orderfulfilment.initiate_shipment_status_inquiry.ObjectFactory();
        var inquiry = factory.createShipmentStatusInquiryType();
        inquiry.setOrderNumber("PO-1001");
        inquiry.setShipmentNumber("SH-2001");
        // The inquiry text is the only field asserted beyond what the document comparison inside
        // check already covers.
        inquiry.setInquiry("Expected arrival time?");
        var message = factory.createInitiateShipmentStatusInquiryType();
        message.setShipmentStatusInquiry(inquiry);

        var read = Xml.check(factory::createInitiateShipmentStatusInquiry, message, "Initiate_Shipment_Status_Inquiry");

        assertEquals("Expected arrival time?", read.getShipmentStatusInquiry().getInquiry());
    }
}
