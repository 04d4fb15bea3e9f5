// Stand-in for a ref to the current touch handler (ActionLambda case 18 reads it for each event), under the name HandlerRef.
package unnamed;

public class HandlerRef {
    public Object value;

    public Object get() {
        return value;
    }
}
