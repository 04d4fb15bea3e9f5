/*
 * Keeps its three dependencies in final fields set by the constructor. run has the shape of a
 * Kotlin suspend function as seen from Java: it takes a Continuation and returns Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The TOTP service (the graph's provider 19): the preference store, the TOTP repository and the
 * clock. The preference store is typed Object because PreferenceStore.kt does not build yet.
 */
public final class TotpService {
    /**
     * Because this field is typed Object, code that uses it must cast it first.
     */
    public final Object preferenceStore;
    public final TotpRepository repository;
    public final ClockSync clock;

    public TotpService(Object preferenceStore, TotpRepository repository, ClockSync clock) {
        this.preferenceStore = preferenceStore;
        this.repository = repository;
        this.clock = clock;
    }

    /** The service's suspend loop that TotpContinuation resumes; its body is not in the commit. */
    public Object run(Continuation<?> continuation) {
        throw new UnsupportedOperationException("TotpService.run: the loop's body is not in the commit");
    }
}
