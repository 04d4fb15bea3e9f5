/*
 * Declares one composable entry that takes the selected section and a selection callback; calling
 * it throws UnsupportedOperationException and draws nothing.
 */
package unnamed;

/**
 * The app composable CaptureWrapper 27 restarts (the section menu whose items are ComposableLambda's
 * default case); its body is not in the first commit.
 */
public final class AppListUi {
    private AppListUi() {
    }

    public static void CategoryList(Section selected, Producer onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("AppListUi.CategoryList (CaptureWrapper 27): body not in the first commit");
    }
}
