/**
 * Gives this package's schema types and root element the claim-report XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Lodge_Loss_or_Damage_Claim_Report")
package org.dalmefen.orderfulfilment.lodge_loss_or_damage_claim_report;

import javax.xml.bind.annotation.XmlSchema;
