package unnamed;

/**
 * The second row of the auto-backup settings (ConfigurableSectionContent 1): a row with a title and
 * two launchers (the folder pick). Its label and body are not in the first commit, so it throws.
 */
public final class TitledRowContent implements SuspendFunction {
    public final boolean enabled;
    public final String title;
    public final LauncherBridge onClick;
    public final LauncherBridge onLongClick;
    public final ActionTarget state;

    public TitledRowContent(boolean enabled, String title, LauncherBridge onClick, LauncherBridge onLongClick, ActionTarget state) {
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TitledRowContent: the auto-backup folder row is not in the first commit");
    }
}
