/**
 * Gives this package's schema types and root element the delivery-appointment XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Modify_Delivery_Appointment")
package org.dalmefen.orderfulfilment.modify_delivery_appointment;

import javax.xml.bind.annotation.XmlSchema;
