/*
 * Recomposes the tag editor with the exact arguments captured at construction, so a restarted call
 * sees the same tags, callbacks, label, modifier, suggestions and tagValue as the first one.
 */
package unnamed;

import java.util.List;

/** The restart block of the tag editor (MathUtils2.tagEditor). */
public final class TagEditorRestart implements SuspendFunction {
    public final List tags;
    public final Callback1 onTagsChange;
    public final String label;
    public final ModifierChain modifier;
    public final List suggestions;
    public final Callback1 tagValue;
    public final int flags;

    public TagEditorRestart(List tags, Callback1 onTagsChange, String label, ModifierChain modifier, List suggestions,
            Callback1 tagValue, int flags) {
        this.tags = tags;
        this.onTagsChange = onTagsChange;
        this.label = label;
        this.modifier = modifier;
        this.suggestions = suggestions;
        this.tagValue = tagValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before ChangedFlags.update builds the restarted call's
        // changed value; flags 6 becomes 7.
        MathUtils2.tagEditor(tags, onTagsChange, label, modifier, suggestions, tagValue, (ComposerRef) composer,
                ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
