/**
 * Assigns the claim-authorization types and root element one XML namespace.
 */
@XmlSchema(namespace = "http://www.dalmefen.org/OrderFulfilment/Authorize_Loss_or_Damage_Claim")
package org.dalmefen.orderfulfilment.authorize_loss_or_damage_claim;

import javax.xml.bind.annotation.XmlSchema;
