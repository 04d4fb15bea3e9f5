// Stand-in for a static field R8 left read (and unused) in Compose foundation's LazyLayout body (ContentLambda3 case 1); what it holds cannot be told from its one reader.
package unnamed;

public final class HolderDefaults {
    /** Read once and never used by its reader. */
    public static final int flags = 0;

    private HolderDefaults() {
    }
}
