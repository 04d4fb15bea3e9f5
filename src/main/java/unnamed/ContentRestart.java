/*
 * Stores a composable call's arguments so the call can be run again with the same inputs. The form
 * with an index of 1 targets ComposeHostView, and the modifier-and-local form sets the index to -1
 * and targets ScrollableContent. invoke takes the composer, reruns the chosen function with the
 * stored arguments and adjusted change flags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of ComposeHelper.ComposeHostView (index 1) and ScrollableContent (made
 * without an index): each composes its function again with the same arguments.
 */
public final class ContentRestart implements SuspendFunction {
    public final Object first;
    public final Object second;
    public final ComposableLambdaCache content;
    public final int changed;
    public final int index;

    public ContentRestart(Thunk onDismiss, DialogSettings settings, ComposableLambdaCache content, int changed, int index) {
        this.first = onDismiss;
        this.second = settings;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    public ContentRestart(UiModifier modifier, CompositionLocal local, ComposableLambdaCache content, int changed) {
        this.first = modifier;
        this.second = local;
        this.content = content;
        this.changed = changed;
        // -1 marks the second form, so it cannot collide with the index 1 the first form uses.
        this.index = -1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets bit 0 of the stored flags before ChangedFlags.update adjusts them; for
        // example, a stored 4 goes in as 5.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.index) {
            case 1:
                ComposeHelper.ComposeHostView((Thunk) this.first, (DialogSettings) this.second, this.content, composer, flags);
                return Unit.INSTANCE;
            case -1:
                ComposeHelper.ScrollableContent((UiModifier) this.first, (CompositionLocal) this.second, this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ContentRestart case " + this.index);
        }
    }
}
