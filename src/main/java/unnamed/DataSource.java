/*
 * A Job whose value is read by current, selected on via state, or awaited.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;

public interface DataSource extends Job {
    Object current();

    SelectClause1 state();

    Object await(Continuation continuation);
}
