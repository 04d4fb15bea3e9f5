// Stand-in for an entry carrying the time it was made (read by SlotHolder.timestamp) under the name the decompiled files use.
package unnamed;

public interface TimestampedEntry {
    long getTime();
}
