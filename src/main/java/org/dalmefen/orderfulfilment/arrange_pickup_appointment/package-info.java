/**
 * Assigns one XML namespace to this package's types and root element.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Arrange_Pickup_Appointment")
package org.dalmefen.orderfulfilment.arrange_pickup_appointment;

import javax.xml.bind.annotation.XmlSchema;
