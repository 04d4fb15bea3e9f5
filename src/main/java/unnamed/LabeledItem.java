package unnamed;

/**
 * A labelled row of ContentLambda3 case 8: a node showing the label that runs onClick when tapped
 * (while enabled), with its trailing content composed into it in the item's scope.
 */
public final class LabeledItem {
    private LabeledItem() {
    }

    public static void render(String label, Boolean enabled, ItemScope scope, ComposeRenderer trailing, StateSupplier onClick,
            Composer composer, int changed) {
        UiNode node = Surfaces.open(composer, "LabeledItem", null);
        node.text = label;
        if (enabled) {
            node.onClick = Surfaces.click(onClick);
        }
        Surfaces.content(trailing, scope, composer);
        Surfaces.close(composer);
    }
}
