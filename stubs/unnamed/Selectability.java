// Stand-in for the Compose runtime's PausedCompositionRemembers (the placeholder a paused scope's remembers are held in) under the name the decompiled files use.
package unnamed;

import java.util.Set;

public final class Selectability {
    public final Set abandoning;

    public Selectability(Set abandoning) {
        this.abandoning = abandoning;
    }
}
