// Stand-in for a state holding a packed size (a text field label's size) read through get(), under the name SizeState.
package unnamed;

public final class SizeState {
    private final SnapshotMutableState state;

    public SizeState(PackedSize initial) {
        this.state = new SnapshotMutableState(initial);
    }

    public Object get() {
        return state.getValue();
    }

    public void set(PackedSize size) {
        state.setValue(size);
    }
}
