// Stand-in for Compose UI's materializeModifier under the name ModifierUtils some decompiled files use.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ComposeModifier materialize(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
