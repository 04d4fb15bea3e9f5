// Stand-in for Compose UI's TestTagElement (Modifier.testTag).
package unnamed;

/** A test tag; set on a node it tags the node, so a test can find it by the tag. */
public final class TestTagElement implements ComposeModifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    public static ComposeModifier testTag(ChainableOperator modifier, String tag) {
        return (ComposeModifier) modifier.plus(new TestTagElement(tag));
    }

    @Override
    public void applyTo(UiNode node) {
        node.testTag = tag;
    }
}
