/**
 * elementFormDefault is not set, so field elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Bill_of_Lading")
package org.dalmefen.orderfulfilment.create_bill_of_lading;

import javax.xml.bind.annotation.XmlSchema;
