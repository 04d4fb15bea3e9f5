// Stand-in for the theme composables R8 merged into the class the decompiled files call ThemeProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /**
     * The theme composable taking a ThemeSpec and content, whose restart block is DispatchLambda
     * case 10; its body is in no file of the commit, so composing it fails.
     */
    public static void apply(ThemeSpec spec, Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemeProvider.apply (DispatchLambda case 10): the composable's body is not in the first commit");
    }
}
