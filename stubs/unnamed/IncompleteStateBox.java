// Stand-in for kotlinx.coroutines' IncompleteStateBox (a job state kept in a box; unboxState unwraps it), named Wrapper in ComposeHelper.kt.
package unnamed;

public final class IncompleteStateBox {
    public final Object value;

    public IncompleteStateBox(Object value) {
        this.value = value;
    }
}
