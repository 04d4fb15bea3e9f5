// Stand-in for camera-pipe integration's UseCaseCameraRequestControl: setParametersAsync(values, type, priority), as prepare, whose result is awaited.
package unnamed;

import java.util.Map;

public interface RequestControl {
    ParametersUpdate prepare(Map values, LoadOptions type, LoadCallback priority);
}
