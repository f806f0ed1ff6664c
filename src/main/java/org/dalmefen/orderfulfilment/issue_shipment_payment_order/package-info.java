/**
 * Places the payment order types and root element in their XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Issue_Shipment_Payment_Order")
package org.dalmefen.orderfulfilment.issue_shipment_payment_order;

import javax.xml.bind.annotation.XmlSchema;
