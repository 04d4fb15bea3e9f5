/*
 * Composes the tag row's contents inside one skippable block: a keyed chip per tag whose click
 * hands a new list without that tag to onTagsChange, then a text field whose edits, Done key and
 * focus changes flow back through CommaSplitFunction and focusedState. The tags list itself is
 * never modified here; every change goes out through onTagsChange.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The flow row of the tag editor (MathUtils2.tagEditor): a chip per tag, which removes its tag when
 * clicked, then the input field. Typing a comma adds the text before it as a tag and Done adds the
 * rest (CommaSplitFunction); the field's focus is written to focusedState, which colours the
 * editor's border and label. tagValue (the per-tag function the editor is given) is passed on
 * with the editor's arguments; the commit does not show what the chips take from it.
 */
public final class TagChipsContent implements ComposeRenderer {
    public final List tags;
    public final MutableValue input;
    public final Callback1 onTagsChange;
    public final Callback1 tagValue;
    public final MutableValue focusedState;

    public TagChipsContent(List tags, MutableValue input, Callback1 onTagsChange, Callback1 tagValue, MutableValue focusedState) {
        this.tags = tags;
        this.input = input;
        this.onTagsChange = onTagsChange;
        this.tagValue = tagValue;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        ComposerRef composer = (ComposerRef) c;
        int flags = (Integer) changed;
        // With flags 16 the second argument is false, with 17 or 0 it is true; when shouldExecute
        // says no, the else branch skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Object item : tags) {
                String tag = (String) item;
                // Keyed by the tag text, so each chip keeps its own composition when an earlier
                // tag is removed; the group closes right after its chip.
                composer.startMovableGroup(-1, tag);
                StateSupplier remove = () -> {
                    // Works on a copy, and List.remove drops only the first equal entry: with tags
                    // a, b, a, clicking either a chip yields b, a.
                    List<Object> remaining = new ArrayList<>(tags);
                    remaining.remove(tag);
                    onTagsChange.invoke(remaining);
                    return kotlin.Unit.INSTANCE;
                };
                ChipComposables.chip(remove, label(tag), null, false, null, null, null, null, null, null, composer, 0);
                composer.endMovableGroup();
            }
            Producer onFocusChanged = state -> {
                focusedState.setValue(((FocusState) state).isFocused());
                return kotlin.Unit.INSTANCE;
            };
            // input must also be an ActionTarget and onTagsChange a Producer, or these casts throw
            // ClassCastException.
            ActionTarget inputState = (ActionTarget) input;
            Producer onValueChange = new CommaSplitFunction(tags, (Producer) onTagsChange, inputState);
            // Built with its arguments in another order: this instance serves the Done key, while
            // the one above runs on every change.
            KeyboardActions onDone = new KeyboardActions(0, new CommaSplitFunction(inputState, tags, (Producer) onTagsChange));
            // The field shows input's current value, so input must hold a String.
            TextFields.textField((String) input.getValue(), onValueChange,
                    FocusModifiers.withFocusHandler(ComposeSpacing.INSTANCE, onFocusChanged), true, false, null, null,
                    onDone, true, 1, 1, null, null, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A chip's label: the text alone. */
    static SuspendFunction label(String text) {
        return (labelComposer, labelChanged) -> {
            TextBlock.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
