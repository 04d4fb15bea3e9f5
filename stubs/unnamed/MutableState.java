package unnamed;

/** Stand-in for Compose's MutableState: a state whose writes recompose what reads it. */
public interface MutableState extends ReadableState {
    void setValue(Object value);
}
