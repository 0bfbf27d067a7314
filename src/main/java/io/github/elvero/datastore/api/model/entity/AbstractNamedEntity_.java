/*
 * Static JPA metamodel for the named-entity base; the persistence provider fills these attribute
 * fields so criteria queries can reference them type-safely.
 */
package io.github.elvero.datastore.api.model.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractNamedEntity.class)
public abstract class AbstractNamedEntity_ {

  public static volatile SingularAttribute<AbstractNamedEntity, Long> id;
  public static volatile SingularAttribute<AbstractNamedEntity, String> name;
}
