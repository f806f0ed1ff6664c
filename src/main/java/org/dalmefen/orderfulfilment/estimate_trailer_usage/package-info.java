/**
 * Gives this package's JAXB-mapped types and root element their default XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Estimate_Trailer_Usage")
package org.dalmefen.orderfulfilment.estimate_trailer_usage;

import javax.xml.bind.annotation.XmlSchema;
