/*
 * JPA mapped superclass giving every subclass a generated Long primary key and a name column, with
 * Lombok accessors and toString.
 */
package io.github.elvero.datastore.api.model.entity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@ToString
public abstract class AbstractNamedEntity {

  @Getter
  @Setter
  @Id
  @GeneratedValue
  protected Long id;

  @Getter
  @Setter
  protected String name;
}
