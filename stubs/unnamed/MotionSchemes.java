// Stand-in for Material3's MotionScheme.standard() under the name MotionSchemes.STANDARD the decompiled files use.
package unnamed;

public final class MotionSchemes {
    /** The one motion scheme the files hold, SpringSpecs. */
    public static final MotionSpecs STANDARD = SpringSpecs.INSTANCE;

    private MotionSchemes() {
    }
}
