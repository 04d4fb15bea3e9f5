/*
 * Fills a lazy row with one chip per suggestion. invoke registers an item factory for the
 * suggestion count, and each item looks up its suggestion by index. Each chip's click adds the
 * suggestion through MathUtils2.addTag, using the captured tags, the change callback and the
 * input.
 */
package unnamed;

import java.util.List;

/**
 * Kind 3: the items of the tag editor's suggestion row (MathUtils2.tagEditor), a chip per suggestion
 * still to add; clicking one adds it as a tag (MathUtils2.addTag) and clears the input.
 */
public final class SuggestionItems implements Producer {
    public final List suggestions;
    public final Callback1 tagValue;
    public final List tags;
    public final Callback1 onTagsChange;
    public final MutableValue input;
    public final int kind;

    public SuggestionItems(List suggestions, Callback1 tagValue, List tags, Callback1 onTagsChange, MutableValue input, int kind) {
        this.suggestions = suggestions;
        this.tagValue = tagValue;
        this.tags = tags;
        this.onTagsChange = onTagsChange;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("SuggestionItems case " + kind);
        }
        QuadFunction item = (itemScope, index, c, changed) -> {
            // The lazy list only supplies indices below the count registered from
            // suggestions.size(), so the lookup stays in range while that list is unchanged.
            String suggestion = (String) suggestions.get((Integer) index);
            StateSupplier add = () -> {
                // Uses the tags captured when this object was built, not any later list.
                MathUtils2.addTag(onTagsChange, input, suggestion, tags);
                return kotlin.Unit.INSTANCE;
            };
            ChipComposables.chip(add, TagChipsContent.label(suggestion), null, false, null, null, null, null, null, null,
                    (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(suggestions.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
