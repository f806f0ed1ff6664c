/**
 * elementFormDefault is not set, so field elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Create_Acceptance_Certificate")
package org.dalmefen.orderfulfilment.create_acceptance_certificate;

import javax.xml.bind.annotation.XmlSchema;
