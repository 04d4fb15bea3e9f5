// Stand-in for Compose UI's TouchBoundsExpansion constants (no expansion, and the flags of a plain expansion) under the holder name Insets; R8 merged semantics setters (ValueMapper2) into this holder.
package unnamed;

public final class Insets {
    /** No expansion: the packed value of four zero insets (see ResultUtils.packInsets). */
    public static final long EMPTY = 0L;
    /** The flags of an expansion that ignores layout direction: none set. */
    public static final int DEFAULT_FLAGS = 0;

    /** The semantics properties table R8 merged into this holder (ValueMapper2 case 24 reads it and uses none). */
    public static final Key[] properties = new Key[0];
    static final SemanticsPropertyKey SKIP = new SemanticsPropertyKey("Skip");
    static final SemanticsPropertyKey DISABLED_CONTENT = new SemanticsPropertyKey("DisabledContent");

    /** A semantics setter R8 merged here (ValueMapper2 case 22, the sheet scrim box): marks the node. */
    public static void skip(SemanticsScope scope) {
        scope.set(SKIP, kotlin.Unit.INSTANCE);
    }

    /** A semantics setter R8 merged here (ValueMapper2 case 5): keeps the value given. */
    public static void disabledContent(SemanticsScope scope, int value) {
        scope.set(DISABLED_CONTENT, value);
    }

    private Insets() {
    }
}
