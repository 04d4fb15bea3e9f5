// Stand-in for the event ValueMapper2 cases 16 and 17 handle (its target, its owner, the delegate that gives the current handler and interceptor, and whether it is still active) under the name the file uses.
package unnamed;

public class ActionEvent {
    public final Target target;
    public final Owner owner;
    public final Delegate delegate;
    private boolean active = true;

    public ActionEvent(Target target, Owner owner, Delegate delegate) {
        this.target = target;
        this.owner = owner;
        this.delegate = delegate;
    }

    public boolean isActive() {
        return active;
    }

    public void cancel() {
        active = false;
    }

    public interface Delegate {
        Producer getHandler();

        Object getInterceptor();
    }
}
