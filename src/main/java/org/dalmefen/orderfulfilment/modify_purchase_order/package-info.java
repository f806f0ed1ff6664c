/**
 * Sets this package's XML namespace; QUALIFIED makes nested elements such as Line and OrderNumber
 * carry it too.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Modify_Purchase_Order", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dalmefen.orderfulfilment.modify_purchase_order;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
