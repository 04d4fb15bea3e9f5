/*
 * A FlowCollector that maps each collected Preferences through IndexedFlowKt.autoBackupSetting
 * with its index and emits the result downstream. sync is a suspend state machine with two labels.
 * Label 0 maps and emits, and label 1 resumes after a suspended emit. The FlowStateMachine frame
 * carries the label and result between the two. emit only delegates to sync.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of PreferencesRepository.syncer (IndexedBoundFlow): maps each Preferences to the
 * setting its index selects and hands it to the downstream collector; FlowStateMachine is its frame.
 */
public final class SettingsSyncer implements FlowCollector {
    public final FlowCollector downstream;
    public final int index;
    public final Object owner;

    public SettingsSyncer(FlowCollector downstream, int index, Object owner) {
        this.downstream = downstream;
        this.index = index;
        this.owner = owner;
    }

    public final Object sync(Object value, Continuation continuation) {
        FlowStateMachine frame;
        // Reuse the frame only when its sign bit marks a resume into this call.
        if (continuation instanceof FlowStateMachine && (((FlowStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowStateMachine) continuation;
            // Clearing the sign bit restores the real label: a frame with label 1 arrives as 1
            // plus Integer.MIN_VALUE and leaves as 1.
            frame.label -= Integer.MIN_VALUE;
        } else {
            // Any other continuation, or a frame without the bit, gets a fresh frame that starts
            // at label 0 and wraps the caller's continuation.
            frame = new FlowStateMachine(this, continuation);
        }
        Object state = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                // A failure held in the frame's result is rethrown before any work is done.
                Results.throwOnFailure(state);
                Object setting = IndexedFlowKt.autoBackupSetting((Preferences) value, this.index);
                // The label is set to 1 before emitting, so a suspended emit resumes into case 1
                // instead of mapping and emitting again.
                frame.label = 1;
                if (this.downstream.emit(setting, frame) == suspended) {
                    return suspended;
                }
                // When emit finishes without suspending, control leaves the switch and returns
                // Unit at once.
                break;
            case 1:
                // On resume only a failure is rethrown; the emit's value itself is not used.
                Results.throwOnFailure(state);
                break;
            default:
                // Any label other than 0 or 1 is a state this method never sets, so it is
                // rejected.
                ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return sync(value, continuation);
    }
}
