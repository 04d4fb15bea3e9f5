package unnamed;

/**
 * Selects what run() does by kind: 0 goes through MenuHelper.refreshMenu, and any other value
 * invalidates the activity's options menu directly.
 */
public final class OptionsMenuRunnable implements Runnable {
    public final int kind;
    public final BaseActivity activity;

    public OptionsMenuRunnable(BaseActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MenuHelper.refreshMenu(this.activity);
                return;
            default:
                this.activity.invalidateOptionsMenu();
                return;
        }
    }
}
