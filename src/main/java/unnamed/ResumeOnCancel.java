package unnamed;

public final class ResumeOnCancel extends gc2 {
    public final hc2 continuation;

    public ResumeOnCancel(hc2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean m() {
        return false;
    }

    /**
     * If the state is a pn0, its a is passed through s81.k; any other state is passed through
     * xr0.S.
     */
    @Override
    public final void n(Throwable cause) {
        Object state = this.l().U();
        kg0 target = this.continuation;
        if(state instanceof pn0) {
            target.h(s81.k(((pn0)state).a));
            return;
        }
        target.h(xr0.S(state));
    }
}
