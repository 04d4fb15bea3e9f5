// Stand-in for the R8-merged lambda class of Compose foundation's lazy layout the decompiled files call ItemContent; kind 7 composes one item of the item provider (its Item(index, key)).
package unnamed;

public final class ItemContent implements SuspendFunction {
    public final ItemProvider provider;
    public final int index;
    public final Object key;
    public final int kind;

    public ItemContent(ItemProvider provider, int index, Object key, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new UnsupportedOperationException("ItemContent case " + kind);
        }
        ComposeContext c = (ComposeContext) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            provider.render(index, key, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
