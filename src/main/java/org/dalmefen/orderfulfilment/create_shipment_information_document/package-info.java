/**
 * Sets the default XML namespace for this package's schema types.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Shipment_Information_Document")
package org.dalmefen.orderfulfilment.create_shipment_information_document;

import javax.xml.bind.annotation.XmlSchema;
