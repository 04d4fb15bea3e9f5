// Stand-in for Compose UI's Dialog DisposableEffect block (show the dialog; dismiss and dispose it when it leaves), R8 merged into one class told apart by an int.
package unnamed;

/** Case 0: shows the dialog, and on dispose dismisses it and ends its composition. */
public final class DialogDisposer implements Producer {
    public final DialogHostState host;
    public final int kind;

    public DialogDisposer(DialogHostState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0:
                host.show();
                return (DisposableEffectResult) () -> {
                    host.dismiss();
                    host.disposeComposition();
                };
            default:
                throw new UnsupportedOperationException("DialogDisposer case " + kind);
        }
    }
}
