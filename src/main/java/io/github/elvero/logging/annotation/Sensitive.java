/*
 * Memberless marker annotation retained at runtime, so reflection can detect it.
 */
package io.github.elvero.logging.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Sensitive {}
