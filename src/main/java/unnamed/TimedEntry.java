/*
 * Snapshot record that holds a list with start and end indices. copyFrom takes all three fields
 * from another TimedEntry under Snapshots.LOCK. copyAt makes a record for a new time that shares
 * the same list, with both indices reset to 0.
 */
package unnamed;

import java.util.List;

public final class TimedEntry extends AnimationValue {
    public List value;
    public int startIndex;
    public int endIndex;

    public TimedEntry(long time, List property) {
        super(time);
        this.value = property;
    }

    @Override
    public void copyFrom(AnimationValue other) {
        synchronized(Snapshots.LOCK) {
            other.getClass();
            this.value = ((TimedEntry)other).value;
            this.startIndex = ((TimedEntry)other).startIndex;
            this.endIndex = ((TimedEntry)other).endIndex;
        }
    }

    @Override
    public AnimationValue copyAt(long time) {
        return new TimedEntry(time, this.value);
    }
}
