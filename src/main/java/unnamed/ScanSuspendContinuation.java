/*
 * Continuation for a suspended removeGroup call on repository. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls removeGroup again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsRepository repository;

    public ScanSuspendContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.removeGroup(null, this);
    }
}
