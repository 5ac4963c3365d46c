// Stand-in for the maker's annotation of the same name.
package com.e1c.annotations;

/**
 * Marks a type whose parameters are nonnull unless annotated otherwise.
 */
public @interface ParametersAreNonnullByDefault {
}
