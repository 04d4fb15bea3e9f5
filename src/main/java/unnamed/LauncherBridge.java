package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherBridge extends ComposeHelper {
    public final ViewModelHolder viewModelHolder;

    public LauncherBridge(ViewModelHolder viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    /**
     * Forwards input to the holder's launcher. Calling this before the launcher is set throws
     * instead of dropping the input.
     */
    public final void post(Object input) {
        ActivityResultLauncher launcher;
        launcher = this.viewModelHolder.launcher;
        if (launcher != null) {
            launcher.launch(input);
        } else {
            ComposeDispatcher.throwState("Launcher has not been initialized");
        }
    }

    // The abstract member of ComposeHelper; nothing in the commit calls it on a launcher, so what
    // it should do is not known.
    @Override
    public final void execute() {
        throw new UnsupportedOperationException("LauncherBridge.execute");
    }
}
