// Stand-in for Compose UI's SemanticsPropertyReceiver (the receiver of a semantics { } block) under the name the decompiled files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Collects the properties a semantics block sets, then writes onto the node what a person meets:
 * the content description and test tag, and the click action (unless disabled).
 */
public final class SemanticsScope {
    public final LinkedHashMap<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return properties.get(key);
    }

    /**
     * Other keys, such as Role, are dropped and a description list is joined; Compose keeps every
     * property and the list itself.
     */
    void applyTo(UiNode node) {
        Object description = properties.get(SemanticsPropertyKey.ContentDescription);
        if (description instanceof List) {
            description = String.join(", ", (List<String>) description);
        }
        if (description != null) {
            node.contentDescription = (String) description;
        }
        Object tag = properties.get(SemanticsPropertyKey.TestTag);
        if (tag != null) {
            node.testTag = (String) tag;
        }
        Object click = properties.get(SemanticsPropertyKey.OnClick);
        if (click instanceof LabeledAction && node.onClick == null && !properties.containsKey(SemanticsPropertyKey.Disabled)) {
            node.onClick = ClickModifier.asFunction0(((LabeledAction) click).action);
        }
    }
}
