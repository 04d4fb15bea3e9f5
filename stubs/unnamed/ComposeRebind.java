// Stand-in for the restart lambda of LazyLayoutPinnableItem (ComposeUtils.provideCompositionLocal) under the name ComposeRebind.
package unnamed;

import kotlin.Unit;

public final class ComposeRebind implements SuspendFunction {
    public final Object key;
    public final int index;
    public final ComposeLocalValue pinnedItems;
    public final ComposableLambdaCache content;
    public final int changed;

    public ComposeRebind(Object key, int index, ComposeLocalValue pinnedItems, ComposableLambdaCache content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.provideCompositionLocal(key, index, pinnedItems, content, (Composer) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
