/*
 * An enum with no constants whose list of entries is fixed when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A page of a menu of pages: ComposableLambda 6 lists one menu item per entry, with a check on the
 * selected one, and DeferredTask 12 hands the chosen one on. The pages themselves are not in the
 * first commit (no caller names a constant), so none are declared here and ENTRIES is empty.
 */
public enum PageTab {
    ;

    /**
     * Built once from values() and wrapped as unmodifiable, so the list holds nothing and any add
     * throws UnsupportedOperationException.
     */
    public static final List<PageTab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
