/*
 * One static composable, Contents, taking a list of contents and a collection of modifiers plus
 * the composer pair; every call throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** The app composable CaptureWrapper 18 restarts; its body is not in the first commit. */
public final class ListUi {
    private ListUi() {
    }

    public static void Contents(List contents, Collection modifiers, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListUi.Contents (CaptureWrapper 18): body not in the first commit");
    }
}
