// Stand-in for Compose UI's DialogProperties under the name the decompiled files use.
package unnamed;

/** Whether back and an outside touch dismiss the dialog, and the window flags it asks for. */
public final class DialogSettings {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int flags;

    public DialogSettings(boolean dismissOnBackPress, boolean dismissOnClickOutside, int flags) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.flags = flags;
    }
}
