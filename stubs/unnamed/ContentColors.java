// Stand-in for Material3's LocalContentColor (the colour content draws in, a boxed ColorUtils) under the names the decompiled files use.
package unnamed;

/** ContentLocals and ContentColorLocals are thin subclasses naming the same local. */
public class ContentColors {
    public static final LocalValueKey local = new LocalValueKey(0, () -> new ColorUtils(ColorUtils.black));
}
