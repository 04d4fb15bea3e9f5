// Stand-in for Compose foundation's TextPreparedSelectionState (what a text field remembers between key commands) under the name PreparedSelection.
package unnamed;

public final class PreparedSelection {
    /** The horizontal position kept while moving up and down lines; null when none. */
    public Float pending;
}
