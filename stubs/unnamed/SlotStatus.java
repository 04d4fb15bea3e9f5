// Stand-in for the status of an AnimationSlot (its animation was interrupted, or nothing changed) under the name the decompiled files use.
package unnamed;

public enum SlotStatus {
    Unchanged,
    Interrupted
}
