/*
 * A drag node that reacts to enter time and exit changes by launching drag jobs on its coroutine
 * scope, and runs a pointer block through runSuspended. Both callbacks return early when the node
 * is detached or when the matching animation equals its no-op default. runSuspended and the exit
 * handler also need a non-null source.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class TransitionNode extends DragNodeBase {
    public ComposeRenderer enterAnim;

    public ComposeRenderer exitAnim;

    public DragScopeOwner scope;

    @Override
    public final Object runSuspended(ValueCallback2 u, ValueCallback2 usePointerInput) {
        PointerSource contentPlaceable = source;
        Unit unit = Unit.INSTANCE;
        // Without a source nothing runs and the call completes with unit immediately.
        if (contentPlaceable == null) return unit;
        DragScopeOwner scope = this.scope;
        DragJob w = new DragJob(u, this, contentPlaceable, null, 11);
        // runScoped may return the coroutine suspension marker, which is handed back so the caller
        // is resumed later.
        Object result = TableHelper.runScoped(new DragBlock(scope, w, null, 29), usePointerInput);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // anything but the suspension marker completes with unit
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final void onEnterTime(long t) {
        if (!attached) return;
        if (Objects2.areEqual(enterAnim, DragDefaults.NO_START)) return;
        CoroutineScope scope = getCoroutineScope();
        DragStartJob onFrame = new DragStartJob(this, t, null);
        // UNDISPATCHED runs the job on the current thread up to its first suspension, so work
        // begins before onEnterTime returns.
        FlowUtils2.launch(scope, null, CoroutineStart.UNDISPATCHED, onFrame, 1);
    }

    @Override
    public final void onExitChange(DragVelocity it) {
        if (!attached) return;
        if (Objects2.areEqual(exitAnim, DragDefaults.NO_STOP)) return;
        PointerSource contentPlaceable2 = source;
        // A missing source ends the call before any job is created.
        if (contentPlaceable2 == null) return;
        CoroutineScope scope = getCoroutineScope();
        DragJob render = new DragJob(this, it, contentPlaceable2, null, 12);
        FlowUtils2.launch(scope, null, CoroutineStart.UNDISPATCHED, render, 1);
    }

    @Override
    public final boolean getShouldSkipAnimation() {
        return false;
    }

    public TransitionNode(Producer renderer, boolean offsetX, Emitter alignTop, PointerSource expand) {
        super(renderer, offsetX, alignTop, expand);
    }
}
