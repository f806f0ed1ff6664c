/**
 * Places this package's JAXB schema types and root element in the Produce_Shipment_Notice XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Produce_Shipment_Notice")
package org.dalmefen.orderfulfilment.produce_shipment_notice;

import javax.xml.bind.annotation.XmlSchema;
