// Stand-in for Compose UI's semantics property setters (contentDescription, traversalIndex), which R8 merged into the class the decompiled files call SemanticsHelpers.
package unnamed;

public final class SemanticsHelpers {
    /** The delegated-property descriptors the setters read (the stand-in's properties are plain keys). */
    public static final PropertyDescriptor[] properties = SemanticsKeys.ALL;
    static final SemanticsPropertyKey TRAVERSAL_INDEX = new SemanticsPropertyKey("TraversalIndex");

    private SemanticsHelpers() {
    }

    public static void setDescription(SemanticsScope scope, String description) {
        scope.set(SemanticsPropertyKey.ContentDescription, description);
    }

    public static void setIndex(SemanticsScope scope, float traversalIndex) {
        scope.set(TRAVERSAL_INDEX, traversalIndex);
    }
}
