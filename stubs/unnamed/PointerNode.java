// Stand-in for Compose UI's SuspendingPointerInputModifierNode (a node running pointer input in its coroutine scope) under the name PointerNode.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class PointerNode extends KeyEventBase {
    public CoroutineScope getScope() {
        return getCoroutineScope();
    }
}
