// Stand-in for the Compose runtime's snapshot statics (the global snapshot, merging read / write observers) under the name the decompiled files use; the stand-in has no snapshot engine, so the global snapshot only holds its observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ia4 {
    /** The companion ScopedLayer reads before taking the global snapshot. */
    public static final v24 a = new v24();
    /** The global snapshot: no observers; what needs a snapshot engine fails. */
    public static final px2 j = new GlobalSnapshot();

    private ia4() {
    }

    /** mergedReadObserver: both observers in turn (the parent's only when mergeParent), or the one there is. */
    public static Function1 i(Function1 readObserver, Function1 parentObserver, boolean mergeParent) {
        if (!mergeParent) {
            parentObserver = null;
        }
        if (readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver == null ? parentObserver : readObserver;
        }
        Function1 first = readObserver;
        Function1 second = parentObserver;
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** mergedWriteObserver: both observers in turn, or the one there is. */
    public static Function1 j(Function1 writeObserver, Function1 parentObserver) {
        if (writeObserver == null || parentObserver == null || writeObserver == parentObserver) {
            return writeObserver == null ? parentObserver : writeObserver;
        }
        return value -> {
            writeObserver.invoke(value);
            parentObserver.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** createTransparentSnapshotWithNoParentReadObserver(snapshot, readObserver, ownsParent). */
    public static ca4 e(ca4 snapshot, Function1 readObserver, boolean ownsParent) {
        // Always throws here. The Compose runtime's
        // createTransparentSnapshotWithNoParentReadObserver instead returns a transparent observer
        // snapshot over snapshot that reports reads to readObserver.
        throw new UnsupportedOperationException("ia4.e: read-only transparent snapshots need the snapshot engine");
    }

    private static final class GlobalSnapshot extends px2 {
        GlobalSnapshot() {
            // Both observers are null here. In the Compose runtime, the global snapshot's write
            // observer hands each write on to the registered global write observers.
            super(0L, ga4.e, null, null);
        }

        private static UnsupportedOperationException engine() {
            return new UnsupportedOperationException("The global snapshot stand-in has no snapshot engine");
        }

        @Override
        public void B(lx2 snapshot) {
            throw engine();
        }

        @Override
        public void c() {
            throw engine();
        }

        @Override
        public px2 C(Function1 readObserver, Function1 writeObserver) {
            // Throws here. The Compose global snapshot's takeNestedMutableSnapshot returns a new
            // mutable snapshot, and its takeNestedSnapshot (u below) returns a read-only one.
            throw engine();
        }

        @Override
        public void m() {
            throw engine();
        }

        @Override
        public void n(vc4 state) {
            throw engine();
        }

        @Override
        public ga4 d() {
            return invalid;
        }

        @Override
        public boolean f() {
            throw engine();
        }

        @Override
        public void k() {
            throw engine();
        }

        @Override
        public void l() {
            throw engine();
        }

        @Override
        public void t(int writeCount) {
            throw engine();
        }

        @Override
        public void r(ga4 invalid) {
            throw engine();
        }

        @Override
        public ca4 u(Function1 readObserver) {
            throw engine();
        }

        @Override
        public void s(long id) {
            throw engine();
        }

        @Override
        public s81 w() {
            throw engine();
        }

        @Override
        public lx2 x() {
            return this;
        }

        @Override
        public Function1 y() {
            return e;
        }

        @Override
        public Function1 e() {
            return e;
        }

        @Override
        public int h() {
            throw engine();
        }

        @Override
        public Function1 i() {
            return f;
        }

        @Override
        public long g() {
            return id;
        }
    }
}
