// Stand-in for foundation's Image(bitmap, contentDescription = null, modifier) under the R8 name y91 some decompiled files use; R8 also merged the search top bar's expanded state (j) here.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The image is a leaf node made from the bitmap it shows, carrying its modifier; nothing is drawn. */
public final class y91 {
    private y91() {
    }

    /**
     * The search top bar in its expanded state (SearchTopBarContent), an app composable R8 merged
     * here, over its flags, six slot lambdas and colours; its body is not in the first commit.
     */
    public static void j(int flags, Function0 navigationIcon, Function0 actionIcon, Function0 titleIcon, Function0 leadingIcon, Function0 trailingIcon,
            Function0 supportingIcon, wd3 colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("y91.j (SearchTopBarContent expanded branch): body not in the first commit");
    }

    /** Image(bitmap, null, modifier). */
    public static void f(BorderBitmap bitmap, Object modifier, Composer composer, int changed) {
        composer.startNode();
        composer.createNode((Function0<UiNode>) () -> new UiNode(bitmap));
        composer.currentNode().applyModifier(modifier);
        Surfaces.close(composer);
    }
}
