/**
 * Sets the default XML namespace that JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Confirm_Purchase_Order")
package org.dalmefen.orderfulfilment.confirm_purchase_order;

import javax.xml.bind.annotation.XmlSchema;
