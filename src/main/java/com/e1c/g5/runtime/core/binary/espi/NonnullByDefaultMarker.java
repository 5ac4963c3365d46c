/*
 * Puts the parameters-are-nonnull-by-default annotation on an empty, package-private interface
 * with no members.
 */
package com.e1c.g5.runtime.core.binary.espi;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface NonnullByDefaultMarker {
}
