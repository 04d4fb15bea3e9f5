// Stand-in for camera-pipe's thread and scope owner (keeps what must be shut down with the pipe, by kind) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskRunner {
    public final Object dispatcher;
    public final List<Object> threads = new ArrayList<>();
    public final List<Object> scopes = new ArrayList<>();

    public TaskRunner(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    public synchronized void register(ThreadType type, Object registration) {
        (type == ThreadType.THREAD ? threads : scopes).add(registration);
    }
}
