/**
 * elementFormDefault is not set, so field elements stay unqualified unless their @XmlElement names
 * a namespace, as the reference to the global element does.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Bill_of_Lading")
package org.dalmefen.orderfulfilment.create_bill_of_lading;

import javax.xml.bind.annotation.XmlSchema;
