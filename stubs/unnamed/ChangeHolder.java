// Stand-in for a holder of a changing value (ValueMapper2 case 6 reads its state's current value) under the name the file uses.
package unnamed;

public class ChangeHolder {
    public final State state;

    public ChangeHolder(State state) {
        this.state = state;
    }

    public static final class State {
        public Object value;

        public State(Object value) {
            this.value = value;
        }
    }
}
