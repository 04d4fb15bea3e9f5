// Stand-in for the traverse key under which a pointer node looks up its NodeTarget ancestor, under the name NodeKeys.
package unnamed;

public final class NodeKeys {
    public static final Object KEY = NodeTarget.class;

    private NodeKeys() {
    }
}
