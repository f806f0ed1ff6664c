/**
 * Sets this package's XML namespace; QUALIFIED makes nested child elements such as PickupDate
 * carry it too.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Modify_Pickup_Appointment", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dalmefen.orderfulfilment.modify_pickup_appointment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
