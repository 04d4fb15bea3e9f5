/*
 * A holder that cannot be instantiated, for a toolbar composable that takes a month-jump callback
 * and a today-jump callback.
 */
package unnamed;

/** The app composable CaptureWrapper 7 restarts; its body is not in the first commit. */
public final class CalendarBar {
    private CalendarBar() {
    }

    public static void Toolbar(StateSupplier onJumpToMonth, RefreshOwner onJumpToToday, Composer composer, int changed) {
        throw new UnsupportedOperationException("CalendarBar.Toolbar (CaptureWrapper 7): body not in the first commit");
    }
}
