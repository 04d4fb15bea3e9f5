// Stand-in for what a drag-to-dismiss offset block reads (its spec, enabled or not, and a packed offset) under the name SizeHolder.
package unnamed;

public class SizeHolder {
    /** Whether the offset applies. */
    public static final class Spec {
        public final boolean enabled;

        public Spec(boolean enabled) {
            this.enabled = enabled;
        }
    }

    private final Spec spec;
    public long offset;

    public SizeHolder(Spec spec, long offset) {
        this.spec = spec;
        this.offset = offset;
    }

    public Spec getSpec() {
        return spec;
    }
}
