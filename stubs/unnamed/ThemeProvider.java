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

    /**
     * The composable MaterialTheme's content (ScreenContentLambda kind 0) wraps around its text
     * style provider; which composable it is and its body are in no file of the commit.
     */
    public static void provide(Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemeProvider.provide (ScreenContentLambda kind 0): the composable's body is not in the first commit");
    }
}
