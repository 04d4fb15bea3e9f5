// Stand-in for Compose UI's Modifier.semantics under the name the decompiled files use most.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ComposeModifier semantics(ChainableOperator modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}
