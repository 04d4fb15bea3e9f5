// Stand-in for Compose foundation's LazyListScope (the item DSL of LazyColumn and LazyRow).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Collects a lazy list's items in the order the content declares them; the list then composes
 * every item (nothing is measured, so none is left out as off screen).
 */
public final class LazyListScope {
    /** One declared item: its key and its content, with the index it is given (items) or none (item). */
    static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** item(key, contentType) { content }: content takes (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        // contentType is ignored, though LazyListScope keeps it to reuse compositions between
        // items of one type.
        entries.add(new Entry(key, content, -1));
    }

    /** items(count, key, contentType) { index -> itemContent }: itemContent takes (LazyItemScope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            // Every key is worked out here at declaration, once per index, while Compose asks for
            // keys only as items are needed.
            entries.add(new Entry(key == null ? null : key.invoke(index), itemContent, index));
        }
    }

    /**
     * Composes a lazy list: its node (kind LazyColumn or LazyRow, with the arrangement, alignment and
     * content padding kept on its policy), then every item in order, each in a group keyed by its
     * key (or position).
     */
    static void compose(String kind, ChainableOperator modifier, Object arrangement, Alignment alignment, Object content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        LayoutNode.start(composer, new LayoutPolicy(kind, arrangement, alignment, false), modifier == null ? ComposeSpacing.EMPTY : modifier);
        for (int position = 0; position < scope.entries.size(); position++) {
            Entry entry = scope.entries.get(position);
            composer.startMovableGroup(-1, entry.key != null ? entry.key : position);
            if (entry.index < 0) {
                ((Function3) entry.content).invoke(ItemScope.INSTANCE, composer, 0);
            } else {
                ((Function4) entry.content).invoke(ItemScope.INSTANCE, entry.index, composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.end(true);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) as the files call it.
     */
    public static void lazyColumn(ChainableOperator modifier, Object state, SnapshotState contentPadding, Object arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        // state, contentPadding, flingBehavior, userScrollEnabled and overscrollEffect go unused,
        // while LazyColumn scrolls by the state and pads by contentPadding.
        compose("LazyColumn", modifier, arrangement, alignment, content, composer);
    }

    /** LazyRow, in the same shape as lazyColumn. */
    public static void lazyRow(ChainableOperator modifier, Object state, SnapshotState contentPadding, Object arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        compose("LazyRow", modifier, arrangement, alignment, content, composer);
    }
}
