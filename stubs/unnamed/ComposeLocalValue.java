// Stand-in for Compose foundation's LazyLayoutPinnedItemList (the items of a lazy layout pinned now, kept composed while pinned) under the name ComposeLocalValue.
package unnamed;

import java.util.ArrayList;

public final class ComposeLocalValue extends ArrayList<Object> {
}
