/*
 * Builds a two-line purchase order with the create_purchase_order ObjectFactory and nests it
 * inside out: lines go into an order, the order into a purchase order, and that into the message.
 * It then marshals the message to formatted XML on standard output. The same text is unmarshalled
 * through the same JAXBContext, and the order number and line count are printed to show what
 * survived the round trip.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.dalmefen.orderfulfilment.create_purchase_order.CreatePurchaseOrderType;
import org.dalmefen.orderfulfilment.create_purchase_order.LineType;
import org.dalmefen.orderfulfilment.create_purchase_order.ObjectFactory;
import org.dalmefen.orderfulfilment.create_purchase_order.OrderLinesType;
import org.dalmefen.orderfulfilment.create_purchase_order.OrderType;
import org.dalmefen.orderfulfilment.create_purchase_order.PurchaseOrderType;

/**
 * Builds a Create_Purchase_Order message, writes it to standard output and reads it back.
 */
public class CreatePurchaseOrderExample {

    public static void main(String[] args) throws Exception {
        // Every object comes from this one factory, so all of them belong to the package that the
        // context at the end binds.
        ObjectFactory factory = new ObjectFactory();

        OrderLinesType lines = factory.createOrderLinesType();
        // Line numbers are passed explicitly as 1 and 2, because line() does not count them
        // itself.
        lines.getLine().add(line(factory, 1, "BOLT-10", "Hex bolt M10", 200));
        lines.getLine().add(line(factory, 2, "NUT-10", "Hex nut M10", 200));

        OrderType order = factory.createOrderType();
        order.setOrderNumber("PO-2024-0042");
        // The lexical form "2024-03-15" gives a calendar with only date fields set; malformed text
        // makes the factory throw IllegalArgumentException.
        order.setOrderDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-15"));
        order.setCurrency("EUR");
        order.setOrderTerms("Net 30");
        order.setRevisionNumber(BigInteger.ZERO);
        order.setRemarks("Deliver to dock 3");
        order.setOrderLines(lines);

        PurchaseOrderType purchaseOrder = factory.createPurchaseOrderType();
        // CompanyType has no fields, so an empty instance is all the company can hold.
        purchaseOrder.setCompany(factory.createCompanyType());
        purchaseOrder.setOrder(order);
        purchaseOrder.setFreightCost(125.0);
        purchaseOrder.setDeliveryLocation("Rotterdam");
        purchaseOrder.setInvoiceRequired(true);
        purchaseOrder.setPrePaid(false);

        CreatePurchaseOrderType message = factory.createCreatePurchaseOrderType();
        message.setPOManager("J. Smith");
        message.setPOrder(purchaseOrder);

        // A context built from a package name needs that package's ObjectFactory or a jaxb.index
        // to find the bound classes.
        JAXBContext context = JAXBContext.newInstance("org.dalmefen.orderfulfilment.create_purchase_order");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The factory method wraps the message in a JAXBElement, which supplies the element name
        // the marshaller writes as the root.
        marshaller.marshal(factory.createCreatePurchaseOrder(message), xml);
        System.out.println(xml);

        // unmarshal returns Object, so the cast is unchecked; a different root type would surface
        // as a ClassCastException at getValue().
        @SuppressWarnings("unchecked")
        JAXBElement<CreatePurchaseOrderType> read = (JAXBElement<CreatePurchaseOrderType>)
                context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        OrderType readOrder = read.getValue().getPOrder().getOrder();
        System.out.println("Order number read back: " + readOrder.getOrderNumber());
        // Prints 2 for the two lines added above.
        System.out.println("Lines read back: " + readOrder.getOrderLines().getLine().size());
    }

    /**
     * Converts the int number and quantity with BigInteger.valueOf and always sets the action to
     * "Add". For example, (1, "BOLT-10", …, 200) gives line number 1 and quantity 200.
     */
    private static LineType line(ObjectFactory factory, int number, String code, String description, int quantity) {
        LineType line = factory.createLineType();
        line.setLineNumber(BigInteger.valueOf(number));
        line.setUnitCode(code);
        line.setUnitDescription(description);
        line.setUnitQuantity(BigInteger.valueOf(quantity));
        line.setAction("Add");
        return line;
    }
}
