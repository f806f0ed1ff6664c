/**
 * Binds this package's JAXB classes to the Prepare_Route_Guide XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Prepare_Route_Guide")
package org.dalmefen.orderfulfilment.prepare_route_guide;

import javax.xml.bind.annotation.XmlSchema;
