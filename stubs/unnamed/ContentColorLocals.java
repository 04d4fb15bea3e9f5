// Stand-in for Material3's LocalContentColor under the name ContentColorLocals the decompiled files use; see ContentColors.
package unnamed;

public final class ContentColorLocals extends ContentColors {
    public static final LocalValueKey LOCAL_CONTENT_COLOR = local;
}
