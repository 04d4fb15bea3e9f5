// Stand-in for the R8-merged lambda class the decompiled files call AlignmentFunction (the alignment callbacks of spacedBy and wrapContent) and the require() failure helper merged into it.
package unnamed;

/**
 * An alignment callback kept as a value: kind says which R8 lambda it was (4: spacedBy's start
 * alignment, 7: vertical wrapContent, 8: box wrapContent), with the alignment it applies.
 */
public final class AlignmentFunction {
    public final int kind;
    public final Alignment alignment;

    public AlignmentFunction(int kind) {
        this(kind, null);
    }

    public AlignmentFunction(int kind, Alignment alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
