/*
 * Runs a permission request chosen by kind. Kinds 2 and 3 share one body, which casts the held
 * permission state to PermissionRequester and launches its request. A state of any other type
 * fails with ClassCastException.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas over one permission state, told apart by kind.
 * 2, 3: the Wi-Fi Direct receive screen's request buttons (ScreenContent variant 0): ask for the
 * permission.
 */
public final class qt2 implements StateSupplier {
    public final PermissionState permission;
    public final int kind;

    public qt2(PermissionState permission, int kind) {
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                ((PermissionRequester) permission).launchPermissionRequest();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("qt2 case " + kind);
        }
    }
}
