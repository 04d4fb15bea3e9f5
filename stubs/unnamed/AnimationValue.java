// Stand-in for the Compose runtime's snapshot StateRecord under the name the decompiled files use.
package unnamed;

/** One record of a snapshot object, valid from the snapshot it was made in; subclasses copy their values. */
public abstract class AnimationValue {
    public long snapshotId;

    public AnimationValue(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Takes the values of another record of the same object. */
    public abstract void copyFrom(AnimationValue other);

    /** A new record of the same object for the given snapshot, holding the same values. */
    public abstract AnimationValue copyAt(long snapshotId);
}
