// Stand-in for Material3's LocalContentColor under the name ContentLocals the decompiled files use; see ContentColors.
package unnamed;

public final class ContentLocals extends ContentColors {
    public static final LocalValueKey color = local;
}
