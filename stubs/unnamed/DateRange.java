// Stand-in for Material 3's DateRangePickerState as its selection is read and set (the selected start and end dates as UTC-midnight millis, null while unset) under the name DateRange.
package unnamed;

public final class DateRange {
    private final SnapshotMutableState start;
    private final SnapshotMutableState end;

    public DateRange(Long start, Long end) {
        this.start = new SnapshotMutableState(start);
        this.end = new SnapshotMutableState(end);
    }

    public Long start() {
        return (Long) start.getValue();
    }

    public Long end() {
        return (Long) end.getValue();
    }

    /**
     * Keeps any pair, while Material throws for an end before the start or an end without a start.
     */
    public void setSelection(Long start, Long end) {
        this.start.setValue(start);
        this.end.setValue(end);
    }
}
