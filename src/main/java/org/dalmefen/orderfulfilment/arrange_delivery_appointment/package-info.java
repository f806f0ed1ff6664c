/**
 * Places this package's XML types and root element in one namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Arrange_Delivery_Appointment")
package org.dalmefen.orderfulfilment.arrange_delivery_appointment;

import javax.xml.bind.annotation.XmlSchema;
