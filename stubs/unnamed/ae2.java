// Stand-in for Kotlin's Lambda (the base of a compiled Kotlin lambda, which knows its arity) under the R8 name ae2.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ae2 extends Lambda<Object> {
    public ae2(int arity) {
        super(arity);
    }
}
