package unnamed;

/**
 * Passes the stored event to the receiver when run; both branches currently do the same thing.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;

    public final EventReceiver mReceiver;

    public final NavEvent mNavEvent;

    public DispatchRunnable(EventReceiver receiver, NavEvent navEvent, int kind) {
        this.kind = kind;
        mReceiver = receiver;
        mNavEvent = navEvent;
    }

    @Override
    public final void run() {
        // Kind selects the branch, but every kind gives the same single handle call.
        switch (kind) {
            case 0:
                mReceiver.handle(mNavEvent);
                return;
            default:
                mReceiver.handle(mNavEvent);
                return;
        }
    }
}
