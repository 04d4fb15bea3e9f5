// Stand-in for CameraX's ProcessCameraProvider over the plain camera (FileCamera): use cases bound to a lifecycle get frames while it is started; getInstance returns the provider itself, since the plain camera needs no asynchronous start.
package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProcessCameraProvider {
    public static ProcessCameraProvider instance;

    public final FileCamera camera = new FileCamera();
    public final Map<LifecycleOwner, List<ImageAnalysis>> bindings = new LinkedHashMap<>();
    public final Map<LifecycleOwner, LifecycleEventObserver> observers = new LinkedHashMap<>();

    public static synchronized ProcessCameraProvider getInstance(Context context) {
        if (instance == null) {
            instance = new ProcessCameraProvider();
        }
        return instance;
    }

    /** Call on the main thread, as the lifecycle is observed from there. */
    public void bindToLifecycle(LifecycleOwner owner, ImageAnalysis... useCases) {
        synchronized (this) {
            List<ImageAnalysis> bound = bindings.get(owner);
            if (bound == null) {
                bound = new ArrayList<>();
                bindings.put(owner, bound);
            }
            for (ImageAnalysis useCase : useCases) {
                // A use case may be bound under several owners here, while CameraX throws if it is
                // already bound to another lifecycle.
                if (!bound.contains(useCase)) {
                    bound.add(useCase);
                }
            }
        }
        if (!observers.containsKey(owner)) {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unbindOwner(source);
                } else {
                    updateCamera();
                }
            };
            observers.put(owner, observer);
            owner.getLifecycle().addObserver(observer);
        }
        updateCamera();
    }

    public void unbind(ImageAnalysis... useCases) {
        synchronized (this) {
            for (List<ImageAnalysis> bound : bindings.values()) {
                bound.removeAll(Arrays.asList(useCases));
            }
        }
        updateCamera();
    }

    public void unbindAll() {
        for (LifecycleOwner owner : new ArrayList<>(bindings.keySet())) {
            unbindOwner(owner);
        }
    }

    public void unbindOwner(LifecycleOwner owner) {
        LifecycleEventObserver observer = observers.remove(owner);
        if (observer != null) {
            owner.getLifecycle().removeObserver(observer);
        }
        synchronized (this) {
            bindings.remove(owner);
        }
        updateCamera();
    }

    /** The camera feeds the use cases of every owner that is at least started. */
    public synchronized void updateCamera() {
        // Every started owner is fed here, while CameraX keeps only the most recently started
        // owner's use cases running.
        List<ImageAnalysis> active = new ArrayList<>();
        for (Map.Entry<LifecycleOwner, List<ImageAnalysis>> binding : bindings.entrySet()) {
            if (binding.getKey().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                active.addAll(binding.getValue());
            }
        }
        camera.setOutputs(active);
    }
}
