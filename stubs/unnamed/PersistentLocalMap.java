package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's persistent CompositionLocal map: the values provided around the current
 * point of the composition. LocalMap, CompositionLocalMap, LocalValueMap, cd3, LocalsMap,
 * ComposeComposition, ComposeLayoutInfo2, CompositionLocalValues, LocalValues, CompositionContext and Scope are its
 * other names.
 */
public final class PersistentLocalMap implements LocalMap, CompositionLocalMap, LocalValueMap, cd3, LocalsMap,
        ComposeComposition, ComposeLayoutInfo2, CompositionLocalValues, LocalValues, CompositionContext, Scope, CompositionLocals {
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private PersistentLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public PersistentLocalMap with(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentLocalMap(copy);
    }

    /** The provided value, or the local's default when none is provided. */
    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
