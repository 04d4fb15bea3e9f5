// Stand-in for Compose's SaveableStateRegistry made for one entry of a saveable-state holder (ActionLambda cases 3 and 4), under the name StateRegistry.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The registry of one entry: the values restored for it and the values tracked while they are in the composition. */
public final class StateRegistry {
    public final RegistryOwner owner;
    public final Map restored;
    public final RegistryEntry entry;
    public final Tracked entries = new Tracked();

    public StateRegistry(RegistryOwner owner, Map restored, RegistryEntry entry) {
        this.owner = owner;
        this.restored = restored;
        this.entry = entry;
    }

    /** The values a disposable effect tracks until it leaves the composition. */
    public static final class Tracked {
        public final List<Object> values = new ArrayList<>();

        public void track(Object value) {
            values.add(value);
        }

        public void untrack(Object value) {
            values.remove(value);
        }
    }
}
