/*
 * Creates a Store whose state starts as a mutable state holding DefaultValues.EMPTY, paired with a
 * Counter made with 19.
 */
package unnamed;

public final class StateHolder3 {
    public final Store store;
    public final Counter counter;

    public StateHolder3() {
        Store store = new Store();
        store.state = StateFactory.mutableStateOf(DefaultValues.EMPTY);
        this.store = store;
        this.counter = new Counter(19);
    }
}
