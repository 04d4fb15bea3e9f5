// Stand-in for the Compose runtime's MutableSnapshot (a snapshot with read and write observers, which a transparent observer snapshot forwards to) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The stand-in composer keeps state without a snapshot system, so the only snapshots are the
 * global one (ia4.j, which has no engine behind it) and transparent ones made over it.
 */
public abstract class px2 extends ca4 implements SnapshotHandle {
    /** The id this snapshot was made with. */
    public final long id;
    /** The invalid set this snapshot was made with. */
    public final ga4 invalid;
    /** Whether the snapshot is disposed. */
    public boolean c;
    /** The read observer, or null. */
    public final Function1 e;
    /** The write observer, or null. */
    public final Function1 f;

    public px2(long id, ga4 invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.e = readObserver;
        this.f = writeObserver;
    }

    /** nestedActivated(snapshot). */
    public abstract void B(lx2 snapshot);

    /** dispose(). */
    public abstract void c();

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public abstract px2 C(Function1 readObserver, Function1 writeObserver);

    /** notifyObjectsInitialized(). */
    public abstract void m();

    /** recordModified(state). */
    public abstract void n(vc4 state);

    /** The invalid set. */
    public abstract ga4 d();

    /** hasPendingChanges. */
    public abstract boolean f();

    /** closeLocked(). */
    public abstract void k();

    /** releasePinnedSnapshotsForCloseLocked(). */
    public abstract void l();

    /** Sets writeCount. */
    public abstract void t(int writeCount);

    /** Sets the invalid set. */
    public abstract void r(ga4 invalid);

    /** takeNestedSnapshot(readObserver). */
    public abstract ca4 u(Function1 readObserver);

    /** Sets the id. */
    public abstract void s(long id);

    /** The modified set. */
    public abstract s81 w();

    /** The root snapshot. */
    public abstract lx2 x();

    /** The read observer. */
    public abstract Function1 y();

    /** The read observer, under its other getter. */
    public abstract Function1 e();

    /** writeCount. */
    public abstract int h();

    /** The write observer. */
    public abstract Function1 i();

    /** The id. */
    public abstract long g();

    /** SnapshotHandle.getId: the id. */
    @Override
    public long getId() {
        return g();
    }

    /** SnapshotHandle.getReadObserver: the read observer, as a Producer. */
    @Override
    public Producer getReadObserver() {
        Function1 observer = y();
        if (observer == null || observer instanceof Producer) {
            return (Producer) observer;
        }
        return value -> observer.invoke(value);
    }

    /** SnapshotHandle.getWriteCount: writeCount. */
    @Override
    public int getWriteCount() {
        return h();
    }

    /** SnapshotHandle.notifyObjectsInitialized. */
    @Override
    public void notifyObjectsInitialized() {
        m();
    }
}
