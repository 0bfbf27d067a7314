/*
 * JPA static metamodel for ExchangeService, used for type-safe criteria queries. The string
 * constants give the attribute names.
 */
package io.github.elvero.exchange.api.model;

import io.github.elvero.datastore.api.model.entity.AbstractNamedEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExchangeService.class)
public abstract class ExchangeService_ extends AbstractNamedEntity_ {

  public static final String EXCHANGE_VERSION = "exchangeVersion";
  public static final String URI = "uri";

  /**
   * Null until the persistence provider fills these fields when it builds the metamodel.
   */
  public static volatile SingularAttribute<ExchangeService, String> exchangeVersion;
  public static volatile SingularAttribute<ExchangeService, String> uri;
}
