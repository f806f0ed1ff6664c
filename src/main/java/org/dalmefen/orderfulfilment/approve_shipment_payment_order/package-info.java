/**
 * Gives this package's mapped XML types and root elements their shared namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Approve_Shipment_Payment_Order")
package org.dalmefen.orderfulfilment.approve_shipment_payment_order;

import javax.xml.bind.annotation.XmlSchema;
