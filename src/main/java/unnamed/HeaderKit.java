/*
 * Wraps SettingsRow.show and TextBlock.text with fixed arguments. HeaderRow ignores its changed
 * and defaults values and always calls SettingsRow.show with true, null, 0 and 48 after onClick;
 * Description forwards only the text and modifier, passing zero or null for the rest with mask
 * 131070.
 */
package unnamed;

/**
 * Settings composables the decompiled files call HeaderKit: a row with a title, a summary and an
 * icon (the Language row, CaptureWrapper 3), and a description line (CaptureWrapper 20).
 */
public final class HeaderKit {
    private HeaderKit() {
    }

    /**
     * A clickable settings row. The second, sixth and seventh arguments are always defaulted by the
     * one caller (bits 2, 32 and 64 of defaults), so what they hold is not in the first commit; they
     * are not used.
     */
    public static void HeaderRow(String title, Object unused1, String summary, VectorIcon icon, StateSupplier onClick,
            Object unused5, Object unused6, Composer composer, int changed, int defaults) {
        SettingsRow.show(title, summary, icon, onClick, true, null, composer, 0, 48);
    }

    /** A line of descriptive text under a settings section. */
    public static void Description(String description, ChainableOperator modifier, Composer composer, int changed) {
        TextBlock.text(description, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
