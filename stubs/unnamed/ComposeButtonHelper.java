// Stand-in for Material3's HorizontalDivider under the name ComposeButtonHelper the decompiled files use; it hands on to Dividers.
package unnamed;

public final class ComposeButtonHelper {
    private ComposeButtonHelper() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
