/**
 * Gives this package's schema types and root element the trackpoint-entry XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Log_Trackpoint_Order_Entry")
package org.dalmefen.orderfulfilment.log_trackpoint_order_entry;

import javax.xml.bind.annotation.XmlSchema;
