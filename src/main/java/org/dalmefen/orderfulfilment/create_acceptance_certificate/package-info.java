/**
 * elementFormDefault is not set, so field elements stay unqualified unless their @XmlElement names
 * a namespace, as the reference to the global element does.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Acceptance_Certificate")
package org.dalmefen.orderfulfilment.create_acceptance_certificate;

import javax.xml.bind.annotation.XmlSchema;
