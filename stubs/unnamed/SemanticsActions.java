// Stand-in for Compose UI's semantics flag keys under the name SemanticsActions some decompiled files use.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey PRIMARY = new SemanticsPropertyKey("Primary");
    public static final SemanticsPropertyKey SECONDARY = new SemanticsPropertyKey("Secondary");

    private SemanticsActions() {
    }
}
