/*
 * Tests the espi module's name and exported package, the default lifetimes a caller's own
 * Retention inherits, and that the shared Retention.DISABLED instance ignores its setters.
 */
package com.e1c.g5.runtime.core.binary.espi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.module.ModuleDescriptor;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.threeten.bp.Duration;

public class RetentionTest {

    @Test
    public void moduleExportsEspiPackage() {
        ModuleDescriptor descriptor = Retention.class.getModule().getDescriptor();
        // The module name differs from the exported package's name, so both are pinned separately,
        // and exactly one exported package is allowed.
        assertEquals("com.e1c.g5rt.appengine.core.binary.espi", descriptor.name());
        assertEquals(Set.of("com.e1c.g5.runtime.core.binary.espi"),
            descriptor.exports().stream().map(ModuleDescriptor.Exports::source).collect(Collectors.toSet()));
    }

    @Test
    public void callerRetentionGetsDefaultLifetimes() {
        // Only the four accessor methods are implemented, so the lifetime values checked below
        // must come from the interface's defaults.
        Retention retention = new Retention() {
            public long getCount() {
                return 0;
            }

            public void setCount(long count) {
            }

            public boolean isEnabled() {
                return true;
            }

            public void setEnabled(boolean enabled) {
            }
        };
        // These are threeten-backport Durations, so the expected values must use that class, not
        // java.time.
        assertEquals(Duration.ofHours(24), retention.getLifetime());
        assertEquals(Duration.ofMinutes(15), retention.getIdleLifetime());
    }

    @Test
    public void disabledIgnoresSettersAndIsNotEnabled() {
        // DISABLED is a single static instance, so the setters run first and the assertions then
        // show their values were not kept.
        Retention.DISABLED.setCount(5);
        Retention.DISABLED.setEnabled(true);
        assertEquals(0, Retention.DISABLED.getCount());
        assertFalse(Retention.DISABLED.isEnabled());
    }
}
