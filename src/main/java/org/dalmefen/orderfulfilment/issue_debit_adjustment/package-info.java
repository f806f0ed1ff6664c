/**
 * Binds this package's JAXB types and root element to one XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Issue_Debit_Adjustment")
package org.dalmefen.orderfulfilment.issue_debit_adjustment;

import javax.xml.bind.annotation.XmlSchema;
