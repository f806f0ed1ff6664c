/**
 * Gives this package's JAXB-mapped types and root element their default XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Initiate_Shipment_Status_Inquiry")
package org.dalmefen.orderfulfilment.initiate_shipment_status_inquiry;

import javax.xml.bind.annotation.XmlSchema;
