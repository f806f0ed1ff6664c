/**
 * Binds this package's JAXB classes to the Prepare_Transportation_Quote XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Prepare_Transportation_Quote")
package org.dalmefen.orderfulfilment.prepare_transportation_quote;

import javax.xml.bind.annotation.XmlSchema;
