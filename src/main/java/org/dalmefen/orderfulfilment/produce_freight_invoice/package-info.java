/**
 * Places this package's JAXB schema types and root element in the Produce_Freight_Invoice XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Produce_Freight_Invoice")
package org.dalmefen.orderfulfilment.produce_freight_invoice;

import javax.xml.bind.annotation.XmlSchema;
