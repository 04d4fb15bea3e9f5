// Stand-in for a queue of suspended waiters under a lock (ActionLambda case 26 resumes some and removes them), under the name WaiterQueue.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WaiterQueue {
    public final Object lock = new Object();
    /** The continuations waiting. */
    public final List waiters = new ArrayList();
}
