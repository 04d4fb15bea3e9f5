// Stand-in for lambda classes R8 merged (the actions ActionDispatcher submits to its queue, told apart by an int) under the name the decompiled files use; no case's body is in the first commit.
package unnamed;

public final class DispatchAction implements Runnable {
    public final int kind;
    public final Object value;

    public DispatchAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DispatchAction case " + kind);
    }
}
