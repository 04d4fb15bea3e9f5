// Stand-in for a kotlin.coroutines.CoroutineContext.Key object (R8 merged several key objects into one class told apart by an int) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeyBase implements CoroutineContext.Key {
    public final int kind;

    public ContextKeyBase(int kind) {
        this.kind = kind;
    }
}
