// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics { }) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A semantics block; set on a node it runs against a fresh scope and writes the result there. */
public final class SemanticsModifier implements ComposeModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static ComposeModifier semantics(ChainableOperator modifier, boolean mergeDescendants, Function1 properties) {
        return (ComposeModifier) modifier.plus(new SemanticsModifier(mergeDescendants, properties));
    }

    /**
     * mergeDescendants goes unread here; in Compose, true merges the descendants' semantics into
     * this node.
     */
    @Override
    public void applyTo(UiNode node) {
        SemanticsScope scope = new SemanticsScope();
        properties.invoke(scope);
        scope.applyTo(node);
    }
}
