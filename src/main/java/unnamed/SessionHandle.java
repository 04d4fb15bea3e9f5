/*
 * Handle over one SessionSlot. stop always stops the slot's handle, while stopIfActive calls
 * stopActive only when the slot's active reference holds a non-null value.
 */
package unnamed;

public final class SessionHandle implements SessionControl {
    public final SessionSlot session;

    public SessionHandle(final SessionSlot session) {
        this.session = session;
    }

    public final void stop() {
        this.session.handle.stop();
    }

    public final void stopIfActive() {
        final SessionSlot session = this.session;
        if (session.active.get() != null) {
            session.handle.stopActive();
        }
    }
}
