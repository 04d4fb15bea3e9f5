/*
 * An enum with no constants. ENTRIES is built once at class load from values() and wrapped
 * read-only, so it is empty and any attempt to modify it throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A section of a menu of sections: ComposableLambda's default case lists one menu item per entry,
 * with a check on the selected one, and DeferredTask 18 hands the chosen one on. The sections
 * themselves are not in the first commit (no caller names a constant), so none are declared here
 * and ENTRIES is empty.
 */
public enum Section {
    ;

    public static final List<Section> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
