// Stand-in for Room's DBUtil.performBlocking: runs a block on the database's connection, in a transaction when asked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transactions {
    /**
     * Dp sizes of the clickable row CompositeLambda 3 lays out (spacing, start and end padding, the
     * gap between its children), which R8 merged into this class. Their values are not in the first
     * commit, so they are Dp.Unspecified (NaN); the stand-in measures nothing, so no size is read.
     */
    public static final float smallSpacing = Float.NaN;
    public static final float startPadding = Float.NaN;
    public static final float endPadding = Float.NaN;
    public static final float itemSpacing = Float.NaN;

    private Transactions() {
    }

    /** Compose foundation's Modifier.background(color, shape), which R8 merged into this class; see DrawModifiers. */
    public static ChainableOperator background(ChainableOperator modifier, long color, ColorScheme shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /**
     * The layout-only modifier Compose foundation's CoreTextField chains after its size limits,
     * which R8 merged into this class; the stand-in lays nothing out, so the modifier is passed on.
     */
    public static ComposeModifier decorate(ComposeModifier modifier) {
        return modifier;
    }

    /**
     * Room's startTransactionCoroutine body, which R8 merged into this class: runs the block to its end
     * on the calling thread (kotlinx runBlocking) in the given context, the caller's context less its
     * dispatcher.
     */
    public static Object start(Object context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context, block);
    }

    public static Object runQuery(Function1 block, RoomDatabase db, boolean readOnly, boolean inTransaction) {
        return db.run(readOnly, inTransaction, connection -> block.invoke(connection));
    }

    /**
     * Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors,
     * contentPadding), which R8 merged into this class (ComposableLambda 6 and default); see
     * ComposeSizeModifier.menuItem.
     */
    public static void tab(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        // enabled, colors, contentPadding and defaults are dropped here, so an item with enabled
        // false acts like any other in this stub; Material3's DropdownMenuItem with enabled false
        // ignores input and looks disabled.
        ComposeSizeModifier.menuItem(null, onClick, text, leadingIcon, modifier, 0L, 0L, composer, changed);
    }
}
