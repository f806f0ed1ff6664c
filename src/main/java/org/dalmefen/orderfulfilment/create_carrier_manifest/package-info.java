/**
 * elementFormDefault is not set, so field elements stay unqualified unless their @XmlElement names
 * a namespace, as the reference to the global element does.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Carrier_Manifest")
package org.dalmefen.orderfulfilment.create_carrier_manifest;

import javax.xml.bind.annotation.XmlSchema;
