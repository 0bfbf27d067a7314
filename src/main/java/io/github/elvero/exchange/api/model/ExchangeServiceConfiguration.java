/*
 * Named-entity subtype that adds no fields and carries no @Entity annotation.
 */
package io.github.elvero.exchange.api.model;

import io.github.elvero.datastore.api.model.entity.AbstractNamedEntity;
import lombok.ToString;

@ToString(callSuper = true)
public class ExchangeServiceConfiguration extends AbstractNamedEntity {

}
