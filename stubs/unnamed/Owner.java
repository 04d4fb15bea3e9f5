// Stand-in for the owner an ActionEvent acts in (its registry of targets, the listener told of removals, the handler it moves to and its pending start and end) under the name ValueMapper2 uses; its detach, reset and schedule belong to an engine the commit does not hold.
package unnamed;

public class Owner {
    public Registry registry;
    public RemovalListener listener;
    public boolean disposed;
    public Object pendingStart;
    public Producer handler;
    public Object pendingEnd;

    public void detach(Attachment attachment) {
        throw new UnsupportedOperationException("Owner.detach (ValueMapper2 case 17): not in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("Owner.reset (ValueMapper2 case 16): not in the first commit");
    }

    public void schedule(ActionEvent event, long position, long delay) {
        throw new UnsupportedOperationException("Owner.schedule (ValueMapper2 case 16): not in the first commit");
    }
}
