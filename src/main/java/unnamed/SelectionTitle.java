/*
 * A composable block that shows the selected count as plain text. Only kind 4 is handled, and any
 * other kind throws on invoke. When the composer agrees to run, the count's decimal string goes to
 * TextBlock.text with null and zero for the other arguments. Otherwise the group is skipped to its
 * end.
 */
package unnamed;

/** Kind 4: the title of the selection top bar (MathUtils2.selectionTopBar): the number of selected accounts. */
public final class SelectionTitle implements SuspendFunction {
    public final int selectedCount;
    public final int kind;

    public SelectionTitle(int selectedCount, int kind) {
        this.selectedCount = selectedCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("SelectionTitle case " + kind);
        }
        ComposerRef composer = (ComposerRef) c;
        int flags = (Integer) changed;
        // The composer gets the low bit of the changed flags and whether the two low bits differ
        // from 2. For flags 2 that second argument is false.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextBlock.text(String.valueOf(selectedCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
