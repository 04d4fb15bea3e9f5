// Stand-in for navigation-compose's NavHost content lambda of one back-stack entry (the destination's content, given the animated scope and the entry) under the name the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Composes a back-stack entry's destination content as (animatedScope, entry, composer, changed). */
public final class EntryContent implements SuspendFunction {
    public final FlowNode entry;
    public final Object animatedScope;

    public EntryContent(FlowNode entry, Object animatedScope) {
        this.entry = entry;
        this.animatedScope = animatedScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(animatedScope, entry, composer, 0);
        return Unit.INSTANCE;
    }
}
