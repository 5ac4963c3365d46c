package com.e1c.g5.runtime.core.binary.espi;

import org.threeten.bp.Duration;

/**
 * Per-binary storage policy: a reference count, a keep flag and two lifetimes that implementations
 * may override.
 */
public interface Retention {

    /**
     * Used to determine the period the binary should be kept in the temporary storage.
     */
    Duration DEFAULT_LIFETIME = Duration.ofHours(24);

    /**
     * Used to determine the period an idle binary should be kept in the temporary storage.
     */
    Duration SHORT_LIFETIME = Duration.ofMinutes(15);

    /**
     * Represents a retention with zero count and disabled status; its setters do nothing. Consider this instance immutable.
     */
    Retention DISABLED = new Retention() {
        @Override
        public long getCount() {
            // The count is fixed at zero because setCount ignores its argument.
            return 0;
        }

        /**
         * Does nothing.
         */
        @Override
        public void setCount(long count) {
            // Do nothing by design
        }

        @Override
        public boolean isEnabled() {
            // Always reports disabled, and setEnabled cannot change this.
            return false;
        }

        /**
         * Does nothing.
         */
        @Override
        public void setEnabled(boolean enabled) {
            // Do nothing by design
        }
    };

    /**
     * @return the lifetime of the binary in the temporary storage.
     */
    default Duration getLifetime() {
        // Unless overridden, every binary is kept 24 hours.
        return DEFAULT_LIFETIME;
    }

    /**
     * Allows implementation specific behavior for defining the lifetime of the idle binary in the temporary storage.
     *
     * @return the duration
     */
    default Duration getIdleLifetime() {
        // Unless overridden, an idle binary is kept 15 minutes, well short of the 24-hour default.
        return SHORT_LIFETIME;
    }

    /**
     * Returns retention of references to the binary
     *
     * @return retention of references to the binary
     */
    long getCount();

    /**
     * Sets retention of references to the binary
     *
     * @param count retention of references to the binary
     */
    void setCount(long count);

    /**
     * Returns {@code true} if binary has to be stored
     *
     * @return {@code true} if binary has to be stored
     */
    boolean isEnabled();

    /**
     * Set retention status of the binary, {@code true} if binary has to be stored
     *
     * @param enabled {@code true} if binary has to be stored
     */
    void setEnabled(boolean enabled);
}
