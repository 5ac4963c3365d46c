/*
 * Builds a Retention from the two command-line arguments and prints its count, enabled flag and
 * lifetimes, then calls the same setters on Retention.DISABLED and prints it. print reads values
 * only through the Retention interface.
 */
import com.e1c.g5.runtime.core.binary.espi.Retention;

/**
 * A caller's own Retention, set from the arguments (count, enabled), then Retention.DISABLED.
 */
public class RetentionExample {

    /**
     * Keeps count and enabled in plain fields and relies on the interface's default getLifetime
     * and getIdleLifetime.
     */
    static class FieldRetention implements Retention {
        private long count;
        private boolean enabled;

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public static void main(String[] args) {
        Retention own = new FieldRetention();
        // A missing or non-numeric args[0] throws. args[1] yields true only for "true" in any
        // letter case.
        own.setCount(Long.parseLong(args[0]));
        own.setEnabled(Boolean.parseBoolean(args[1]));
        print("own", own);
        // RetentionTest expects DISABLED to ignore these setters, so it still prints count=0
        // enabled=false.
        Retention.DISABLED.setCount(5);
        Retention.DISABLED.setEnabled(true);
        print("DISABLED", Retention.DISABLED);
    }

    static void print(String name, Retention r) {
        System.out.println(name + ": count=" + r.getCount() + " enabled=" + r.isEnabled()
            + " lifetime=" + r.getLifetime() + " idle=" + r.getIdleLifetime());
    }
}
