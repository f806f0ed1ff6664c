/**
 * Binds this package's XML types and root element to the Update_Shipment_Payment_Order namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Update_Shipment_Payment_Order")
package org.dalmefen.orderfulfilment.update_shipment_payment_order;

import javax.xml.bind.annotation.XmlSchema;
