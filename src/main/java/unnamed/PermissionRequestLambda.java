/*
 * Runs a permission action picked by kind. Kind 4 launches a permission request on the wrapped
 * object and returns Unit, the shape a Kotlin () -> Unit callback expects.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged actions over a runtime permission, told apart by kind. 4: the grant button of
 * ComposeLambdaSlot's camera permission card asks for the permission.
 */
public final class PermissionRequestLambda implements StateSupplier {
    public final Object permission;
    public final int kind;

    public PermissionRequestLambda(Object permission, int kind) {
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("PermissionRequestLambda case " + kind);
        }
        ((PermissionRequester) permission).launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
