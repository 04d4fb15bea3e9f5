// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly and Lazily under the name the decompiled files use.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategies {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZY = SharingStarted.Companion.getLazily();

    private SharingStrategies() {
    }
}
