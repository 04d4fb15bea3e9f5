// Stand-in for Compose UI's Dialog SideEffect block (hand the latest parameters to the dialog), R8 merged into one class told apart by an int.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Case 0: gives the dialog the latest onDismiss, settings and layout direction. */
public final class DialogUpdater implements Thunk {
    public final DialogHostState host;
    public final Function0<?> onDismiss;
    public final DialogSettings settings;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public DialogUpdater(DialogHostState host, Function0<?> onDismiss, DialogSettings settings, LayoutDirection layoutDirection, int kind) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                host.updateParameters(onDismiss, settings, layoutDirection);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DialogUpdater case " + kind);
        }
    }
}
