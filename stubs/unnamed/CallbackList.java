// Stand-in for the list of invalidation callbacks an owner runs, under the name CallbackList.
package unnamed;

import java.util.ArrayList;

public class CallbackList extends ArrayList<Object> {
}
