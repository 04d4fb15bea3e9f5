// Stand-in for accompanist-permissions' lambdas in rememberPermissionState, which R8 merged into one class told apart by kind, under the name ActionBinder.
package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the default result callback, which does nothing. Kind 2 (the two-object constructor):
 * the launcher's result callback, which re-reads the status and hands the result on. Kind 8: the
 * disposable effect that gives the permission state its launcher and takes it back on dispose.
 */
public final class ActionBinder implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionBinder(int kind) {
        this(kind, null, null);
    }

    public ActionBinder(PermissionRequester requester, ComposeAction onResult) {
        this(2, requester, onResult);
    }

    public ActionBinder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return Unit.INSTANCE;
            case 2: {
                PermissionRequester requester = (PermissionRequester) first;
                requester.refreshStatus();
                ((ComposeAction) second).invoke(arg);
                return Unit.INSTANCE;
            }
            case 8: {
                PermissionRequester state = (PermissionRequester) first;
                state.launcher = second;
                return (DisposableEffectResult) () -> state.launcher = null;
            }
            default:
                throw new UnsupportedOperationException("ActionBinder case " + kind);
        }
    }
}
