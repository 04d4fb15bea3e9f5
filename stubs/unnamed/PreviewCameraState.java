// Stand-in for CameraX's camera-state observable as PreviewView watches it (observers run on their executors) under the name the decompiled files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class PreviewCameraState {
    public final Map<StreamStateObserver, Executor> observers = new LinkedHashMap<>();

    public synchronized void addObserver(Executor executor, StreamStateObserver observer) {
        observers.put(observer, executor);
    }

    public synchronized void removeObserver(StreamStateObserver observer) {
        observers.remove(observer);
    }
}
