/*
 * Configurable-property marker type that declares no members of its own and is annotated
 * @Sensitive.
 */
package io.github.elvero.exchange.property;

import io.github.elvero.logging.annotation.Sensitive;
import io.github.elvero.property.api.property.ConfigurableProperty;

@Sensitive
public interface ExchangeServiceUserId extends ConfigurableProperty {}
