// Stand-in for Compose animation's ArcMode constants (how a two-dimensional keyframe path bends) under the name the decompiled files use.
package unnamed;

/** ArcMode is an int value class; only the default mode (no arc, straight between keyframes) is used. */
public final class ArcModes {
    public static final int DEFAULT = 0;

    private ArcModes() {
    }
}
