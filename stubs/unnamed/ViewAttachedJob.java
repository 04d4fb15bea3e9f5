// Stand-in for the job a view's pooling-container listener holder tag refers to (its owner, with the flow of events it waits through) under the name the decompiled files use.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ViewAttachedJob {
    public final Flow<Object> events;

    public ViewAttachedJob(Flow<Object> events) {
        this.events = events;
    }
}
