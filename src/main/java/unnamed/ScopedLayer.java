/*
 * Nested px2 layer that combines its own start and end functions with those of a parent, falling
 * back to ia4.j when there is no parent. Most queries and updates are forwarded through
 * resolveParent. When capturing, C and u hand the combined functions straight to the parent;
 * otherwise they wrap the parent's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopedLayer extends px2 {
    public final long creationTime;
    public final px2 parent;
    public final boolean capturing;
    public final boolean isFinal;

    public Function1 startPosition;
    public Function1 endPosition;

    public ScopedLayer(px2 parent, Function1 start, Function1 end, boolean capturing, boolean isFinal) {
        // The superclass gets the start function merged by ia4.i with the parent's y(), or with
        // ia4.j.e when the parent or its y() is null. It gets the end function merged by ia4.j
        // with the parent's i(), or with ia4.j.f.
        super(0L, ga4.e, ia4.i(start, parent == null || parent.y() == null ? ia4.j.e : parent.y(), capturing), ia4.j(end, parent == null || parent.i() == null ? ia4.j.f : parent.i()));
        v24 defaults = ia4.a;
        Function1 parentStart = parent == null ? null : parent.y();
        if(parentStart == null) {
            parentStart = ia4.j.e;
        }
        Function1 combinedStart = ia4.i(start, parentStart, capturing);
        Function1 parentEnd = parent == null ? null : parent.i();
        if(parentEnd == null) {
            parentEnd = ia4.j.f;
        }
        Function1 combinedEnd = ia4.j(end, parentEnd);
        this.parent = parent;
        this.capturing = capturing;
        this.isFinal = isFinal;
        // The merged functions are read back from the superclass fields e and f, so startPosition
        // and endPosition hold what the super call built.
        this.startPosition = this.e;
        this.endPosition = this.f;
        this.creationTime = f61.r();
    }

    @Override
    public final void B(lx2 owner) {
        oy2.N();
        throw null;
    }

    /**
     * Closing a layer built with isFinal also closes its parent, so the wrapper that C creates
     * also closes the px2 it derived from its parent.
     */
    @Override
    public final void c() {
        this.c = true;
        if(this.isFinal) {
            px2 parent = this.parent;
            if(parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final px2 C(Function1 start, Function1 end) {
        Function1 combinedStart = ia4.i(start, this.startPosition, true);
        Function1 combinedEnd = ia4.j(end, this.endPosition);
        // When not capturing, the parent derives a layer from the combined end alone, and that
        // result is wrapped in a new non-capturing, final ScopedLayer that keeps the combined
        // start.
        if(!this.capturing) {
            px2 derived = this.resolveParent().C(null, combinedEnd);
            return new ScopedLayer(derived, combinedStart, combinedEnd, false, true);
        }
        return this.resolveParent().C(combinedStart, combinedEnd);
    }

    @Override
    public final void m() {
        this.resolveParent().m();
    }

    @Override
    public final void n(vc4 value) {
        this.resolveParent().n(value);
    }

    @Override
    public final ga4 d() {
        return this.resolveParent().d();
    }

    @Override
    public final boolean f() {
        return this.resolveParent().f();
    }

    @Override
    public final void k() {
        oy2.N();
        throw null;
    }

    @Override
    public final void l() {
        oy2.N();
        throw null;
    }

    @Override
    public final void t(int value) {
        this.resolveParent().t(value);
    }

    @Override
    public final void r(ga4 type) {
        oy2.N();
        throw null;
    }

    @Override
    public final ca4 u(Function1 start) {
        boolean capturing = this.capturing;
        Function1 combinedStart = ia4.i(start, this.startPosition, true);
        // Same split as C: without capturing, the parent's u(null) result is combined with the
        // merged start through ia4.e.
        if(!capturing) {
            return ia4.e(this.resolveParent().u(null), combinedStart, true);
        }
        return this.resolveParent().u(combinedStart);
    }

    /**
     * Returns ia4.j when there is no parent, so the forwarding methods do not dereference a null
     * parent.
     */
    public final px2 resolveParent() {
        px2 parent = this.parent;
        return parent == null ? ia4.j : parent;
    }

    @Override
    public final void s(long value) {
        oy2.N();
        throw null;
    }

    @Override
    public final s81 w() {
        return this.resolveParent().w();
    }

    @Override
    public final lx2 x() {
        return this.resolveParent().x();
    }

    @Override
    public final Function1 y() {
        return this.startPosition;
    }

    @Override
    public final Function1 e() {
        return this.startPosition;
    }

    @Override
    public final int h() {
        return this.resolveParent().h();
    }

    @Override
    public final Function1 i() {
        return this.endPosition;
    }

    @Override
    public final long g() {
        return this.resolveParent().g();
    }
}
