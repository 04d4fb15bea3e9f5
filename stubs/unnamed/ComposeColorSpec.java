// Stand-in for the measure policy of a layout without children (Compose's Image sizes to its modifier) under the name ComposeColorSpec.
package unnamed;

/** A measure policy kept on the layout node by the measure-policy setter; nothing is measured. */
public final class ComposeColorSpec {
    public static final ComposeColorSpec DEFAULT = new ComposeColorSpec();

    private ComposeColorSpec() {
    }

    @Override
    public String toString() {
        return "EmptyLayout";
    }
}
