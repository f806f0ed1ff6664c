/**
 * Binds the XML types and root elements mapped in this package to one namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Approve_Purchase_Order")
package org.dalmefen.orderfulfilment.approve_purchase_order;

import javax.xml.bind.annotation.XmlSchema;
