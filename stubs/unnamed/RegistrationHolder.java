// Stand-in for Compose UI's drag-and-drop manager (the nodes interested in the current drag) under the name RegistrationHolder; DispatchTask4 case 24 registers a node's interest.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RegistrationHolder {
    public final Set<Listener> listeners = new LinkedHashSet<>();
}
