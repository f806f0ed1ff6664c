/**
 * Sets the default XML namespace for this package's schema types.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Purchase_Order")
package org.dalmefen.orderfulfilment.create_purchase_order;

import javax.xml.bind.annotation.XmlSchema;
