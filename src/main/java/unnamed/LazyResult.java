/*
 * Acts as a continuation for PreferenceWrites.read on the owning store. When resumed, it records
 * the result in value, marks flags, and re-enters read with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LazyResult extends ContinuationImpl3 {
    public Object value;
    public int flags;
    public final PreferenceStore owner;

    public LazyResult(PreferenceStore preferenceStore, Continuation continuation2) {
        super(continuation2);
        this.owner = preferenceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks this continuation as resumed before re-entering the read.
        this.flags |= Integer.MIN_VALUE;
        return PreferenceWrites.read(this.owner, false, this);
    }
}
