// Stand-in for lambda classes R8 merged (mode 19: completes a dropped request's handle along with the reset that dropped it; mode 20: completes a pruned keyed request along with the newer one) under the name the decompiled files use.
package unnamed;

public final class ForwardingAction {
    public final int mode;
    public final Object target;

    public ForwardingAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public void run(Object result) {
        if (mode == 20) {
            ((KeyedRequest) target).handle.complete(result);
        } else {
            ((RequestHandle) target).complete(result);
        }
    }
}
