// Stand-in for foundation's Image(bitmap, contentDescription = null, modifier) under the R8 name y91 some decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The image is a leaf node made from the bitmap it shows, carrying its modifier; nothing is drawn. */
public final class y91 {
    private y91() {
    }

    /** Image(bitmap, null, modifier). */
    public static void f(BorderBitmap bitmap, Object modifier, Composer composer, int changed) {
        composer.startNode();
        composer.createNode((Function0<UiNode>) () -> new UiNode(bitmap));
        composer.currentNode().applyModifier(modifier);
        Surfaces.close(composer);
    }
}
