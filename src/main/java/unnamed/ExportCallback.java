/*
 * A no-argument callback over one permission state whose invoke switches on kind; kind 8 starts
 * the permission request and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged no-argument lambdas over one permission state, told apart by kind.
 * 8: the LAN send screen's button (ComposableLambda2 mode 0, shown while the local network
 * permission is not granted): asks for the permission.
 */
public final class ExportCallback implements StateSupplier {
    public final PermissionState permission;
    public final int kind;

    public ExportCallback(PermissionState permission, int kind) {
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((PermissionRequester) permission).launchPermissionRequest();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ExportCallback case " + kind);
        }
    }
}
