/**
 * Gives this package's JAXB-mapped types and root element their default XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Issue_Credit_Adjustment")
package org.dalmefen.orderfulfilment.issue_credit_adjustment;

import javax.xml.bind.annotation.XmlSchema;
