/*
 * Eight suspending boolean predicates in one class, picked by variant, each testing a single
 * argument: sync states, an input event, Wi-Fi Direct connection info, a service status or a flow
 * SharingCommand. invoke builds a fresh instance through create, carrying the argument and the
 * same variant, then runs invokeSuspend on it. invokeSuspend evaluates the test at once without
 * suspending. The argument field is set only on instances made by create.
 */
package unnamed;

import android.net.wifi.p2p.WifiP2pInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingCommand;

public final class P2pStatePredicate extends SuspendLambda implements SuspendFunction {
    /**
     * Set by create; invokeSuspend casts it according to variant.
     */
    public Object argument;
    public final int variant;

    public P2pStatePredicate(int i, Continuation continuation, int variant) {
        // The first argument is the function arity passed to the suspend lambda base; create
        // always passes 2, for the argument and the continuation.
        super(i, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // These casts are the only type check; an argument of the wrong class throws
                // ClassCastException before create is called.
                obj = ((P2pStatePredicate) create((Continuation) obj2, (SyncState) obj)).invokeSuspend(unit);
                return obj;
            case 1:
                obj = ((P2pStatePredicate) create((Continuation) obj2, (SyncState) obj)).invokeSuspend(unit);
                return obj;
            case 2:
                obj = ((P2pStatePredicate) create((Continuation) obj2, (SyncState) obj)).invokeSuspend(unit);
                return obj;
            case 3:
                obj = ((P2pStatePredicate) create((Continuation) obj2, (InputEvent) obj)).invokeSuspend(unit);
                return obj;
            case 4:
                obj = ((P2pStatePredicate) create((Continuation) obj2, (WifiP2pInfo) obj)).invokeSuspend(unit);
                return obj;
            case 5:
                obj = ((P2pStatePredicate) create((Continuation) obj2, (ServiceStatus) obj)).invokeSuspend(unit);
                return obj;
            case 6:
                obj = ((P2pStatePredicate) create((Continuation) obj2, (SyncState) obj)).invokeSuspend(unit);
                return obj;
            default:
                obj = ((P2pStatePredicate) create((Continuation) obj2, (SharingCommand) obj)).invokeSuspend(unit);
                return obj;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object target) {
        switch (this.variant) {
            case 0: {
                P2pStatePredicate predicate = new P2pStatePredicate(2, continuation, 0);
                predicate.argument = target;
                return predicate;
            }
            case 1: {
                P2pStatePredicate predicate = new P2pStatePredicate(2, continuation, 1);
                predicate.argument = target;
                return predicate;
            }
            case 2: {
                P2pStatePredicate predicate = new P2pStatePredicate(2, continuation, 2);
                predicate.argument = target;
                return predicate;
            }
            case 3: {
                P2pStatePredicate predicate = new P2pStatePredicate(2, continuation, 3);
                predicate.argument = target;
                return predicate;
            }
            case 4: {
                P2pStatePredicate predicate = new P2pStatePredicate(2, continuation, 4);
                predicate.argument = target;
                return predicate;
            }
            case 5: {
                P2pStatePredicate predicate = new P2pStatePredicate(2, continuation, 5);
                predicate.argument = target;
                return predicate;
            }
            case 6: {
                P2pStatePredicate predicate = new P2pStatePredicate(2, continuation, 6);
                predicate.argument = target;
                return predicate;
            }
            default: {
                // Any variant outside 0 to 6 yields a copy with variant 7, which invokeSuspend
                // handles in its default branch.
                P2pStatePredicate predicate = new P2pStatePredicate(2, continuation, 7);
                predicate.argument = target;
                return predicate;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0: {
                // throwOnFailure rethrows when the incoming result is a failure, so a predicate is
                // evaluated only on a successful resume.
                ResultKt.throwOnFailure(obj);
                SyncState state = (SyncState) this.argument;
                // Variant 0 is true for either finished state, completed or failed; variant 1 is
                // true only for failed.
                return Boolean.valueOf(state instanceof SyncStateCompleted || state instanceof SyncStateFailed);
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(((SyncState) this.argument) instanceof SyncStateFailed);
            case 2:
                ResultKt.throwOnFailure(obj);
                // Variant 2 tests by type, so any SyncStateIdle instance counts as idle, whereas
                // variant 6 compares with SyncStateIdle.INSTANCE by equality.
                return Boolean.valueOf(!(((SyncState) this.argument) instanceof SyncStateIdle));
            case 3:
                ResultKt.throwOnFailure(obj);
                // XOR with true negates, so the result is true for every event except a
                // KeyboardButtonClickedButtonEntity.
                return Boolean.valueOf((((InputEvent) this.argument) instanceof KeyboardButtonClickedButtonEntity) ^ true);
            case 4: {
                WifiP2pInfo wifiP2pInfo = (WifiP2pInfo) this.argument;
                ResultKt.throwOnFailure(obj);
                // True only when the info exists, a group has formed and the group owner address
                // is known; a null info gives false.
                return Boolean.valueOf(wifiP2pInfo != null && wifiP2pInfo.groupFormed && wifiP2pInfo.groupOwnerAddress != null);
            }
            case 5:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(((ServiceStatus) this.argument) == ServiceStatus.ShutDown);
            case 6:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(!Intrinsics.areEqual((SyncState) this.argument, SyncStateIdle.INSTANCE));
            default: {
                SharingCommand stage = (SharingCommand) this.argument;
                ResultKt.throwOnFailure(obj);
                // True for every sharing command except START.
                return Boolean.valueOf(stage != SharingCommand.START);
            }
        }
    }
}
