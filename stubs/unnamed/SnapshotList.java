// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;

/** A mutable list; the callers edit it during composition only, so a write schedules nothing. */
public final class SnapshotList extends ArrayList<Object> {
}
