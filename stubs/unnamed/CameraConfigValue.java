// Stand-in for CameraX's Observable (a value observers are told about on their executors) under the name the decompiled files use; ListenerRegistry2 implements it.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Has no fetchData, which CameraX's Observable declares.
 */
public interface CameraConfigValue {
    void addListener(Executor executor, StateObserver observer);

    void removeListener(StateObserver observer);
}
