/*
 * Immutable pair of a boolean switch state and an int option, stored exactly as passed. Nothing
 * here limits selectedOption to particular values.
 */
package unnamed;

/**
 * The audit log settings as ConfirmDialogContent shows them: whether the log is on (the switch row
 * of the "Audit log" dialog) and how many days entries are kept (30, 90, 180 or 365, the picked
 * option of the retention picker).
 */
public final class SettingsState {
    public final boolean checked;
    public final int selectedOption;

    public SettingsState(boolean checked, int selectedOption) {
        this.checked = checked;
        this.selectedOption = selectedOption;
    }
}
