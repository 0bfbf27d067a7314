/*
 * Empty marker interface; implementing types gain no methods from it.
 */
package io.github.elvero.property.api.property;

public interface ConfigurableProperty {}
