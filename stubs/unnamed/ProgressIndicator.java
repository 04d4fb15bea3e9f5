// Stand-in for Material3's CircularProgressIndicator and LinearProgressIndicator under the name ProgressIndicator the decompiled files use; the other names hand on to it.
package unnamed;

/**
 * A progress indicator composes into a node of its own. A determinate one is given its progress as
 * a function that drawing reads; nothing is drawn, so it is kept uncalled. Colours, stroke and gap
 * are kept nowhere.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    static void compose(Object modifier, Composer composer) {
        Surfaces.open(composer, "ProgressIndicator", modifier);
        Surfaces.close(composer);
    }

    /** CircularProgressIndicator(progress, modifier, color, trackColor, ...): determinate. */
    public static void draw(Object progress, Object modifier, long color, long trackColor, Object strokeCap,
            Object gap, float strokeWidth, Object a, float b, float c, Composer composer, int changed) {
        compose(modifier, composer);
    }
}
