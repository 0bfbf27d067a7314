/*
 * JPA entity extending the named-entity base with two required string columns, an exchange version
 * and a URI; Lombok generates their accessors and the no-argument constructor that JPA needs.
 */
package io.github.elvero.exchange.api.model;

import io.github.elvero.datastore.api.model.entity.AbstractNamedEntity;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Column;
import javax.persistence.Entity;

@NoArgsConstructor
@Entity
@ToString(callSuper = true)
public class ExchangeService extends AbstractNamedEntity {

  /**
   * Mapped as a NOT NULL column, as is the URI below.
   */
  @Getter
  @Setter
  @Column(nullable = false)
  protected String exchangeVersion;

  @Getter
  @Setter
  @Column(nullable = false)
  protected String uri;
}
