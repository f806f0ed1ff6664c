/**
 * Binds this package's JAXB classes to the Process_Shipment_Payment XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Process_Shipment_Payment")
package org.dalmefen.orderfulfilment.process_shipment_payment;

import javax.xml.bind.annotation.XmlSchema;
