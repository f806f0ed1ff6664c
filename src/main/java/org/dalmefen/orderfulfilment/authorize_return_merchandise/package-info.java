/**
 * Sets the default XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Authorize_Return_Merchandise")
package org.dalmefen.orderfulfilment.authorize_return_merchandise;

import javax.xml.bind.annotation.XmlSchema;
