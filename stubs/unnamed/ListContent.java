// Stand-in for Compose foundation's LazyListIntervalContent (the items a LazyColumn was given; DeferredTask case 21) under the name ListContent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListContent {
    /** The item intervals in order (RenderSpec). */
    public final List intervals = new ArrayList();

    public int itemCount() {
        int count = 0;
        for (Object interval : intervals) {
            count += ((RenderSpec) interval).count;
        }
        return count;
    }
}
