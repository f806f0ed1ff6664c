package org.dalmefen.orderfulfilment.create_purchase_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Create_Purchase_OrderType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Create_Purchase_OrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PO_Manager" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="POrder" type="{http://www.dalmefen.org/OrderFulfilment/Create_Purchase_Order}PurchaseOrderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Create_Purchase_OrderType", propOrder = {
        "poManager",
        "pOrder"
})
public class CreatePurchaseOrderType {

    // With field access, JAXB reads and writes these fields directly. Field names must match the
    // propOrder entries exactly, and renaming one side alone makes JAXBContext creation fail.
    @XmlElement(name = "PO_Manager", required = true)
    protected String poManager;
    // This is marked required, but JAXB enforces that only when a Schema is set on the
    // unmarshaller. Otherwise a missing POrder element leaves this field null.
    @XmlElement(name = "POrder", required = true)
    protected PurchaseOrderType pOrder;

    public String getPOManager() {
        return poManager;
    }

    public void setPOManager(String value) {
        this.poManager = value;
    }

    public PurchaseOrderType getPOrder() {
        return pOrder;
    }

    public void setPOrder(PurchaseOrderType value) {
        this.pOrder = value;
    }

}
