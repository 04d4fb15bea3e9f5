// Stand-in for a clock read in nanoseconds (SlotHolder.currentTime) under the name the decompiled files use.
package unnamed;

public interface NanoClock {
    long now();
}
