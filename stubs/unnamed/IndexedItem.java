// Stand-in for kotlin.jvm.internal.Lambda (the base of a compiled lambda, made with its arity) under the name IndexedItem the decompiled files use.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class IndexedItem extends Lambda<Object> {
    public IndexedItem(int arity) {
        super(arity);
    }
}
