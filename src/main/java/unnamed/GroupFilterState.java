/*
 * Holds the set as given, without copying; GroupFilterViewModel replaces the whole state rather
 * than changing the set inside it.
 */
package unnamed;

import java.util.Set;

/** The account list's group filter: the names of the groups shown; none selected shows all. */
public final class GroupFilterState {
    public final Set selectedGroups;

    public GroupFilterState(Set selectedGroups) {
        this.selectedGroups = selectedGroups;
    }
}
