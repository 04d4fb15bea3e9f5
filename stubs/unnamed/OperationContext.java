// Stand-in for the Compose runtime's RememberEventDispatcher (the remember manager change-list operations report to: the abandoning set, the paused-scope placeholders and the list of remembered holders) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class OperationContext {
    /** The objects remembered and not yet known to be kept; null when nothing is abandoning. */
    public Set keys;
    /** The placeholders of paused scopes by scope, made on first use. */
    public KeyedMap conditions;
    /** The holders remembered in this pass, in order. */
    public List entries = new ArrayList();

    public OperationContext(Set keys) {
        this.keys = keys;
    }
}
