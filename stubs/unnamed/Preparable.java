// Stand-in for the object a suspend lambda prepares before refreshing a BooleanSource (its suspending prepare step), under a name a decompiled file imports as CollectionsHelper.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Preparable {
    /** Unit once prepared, or COROUTINE_SUSPENDED. */
    Object prepare(Continuation<?> continuation);
}
