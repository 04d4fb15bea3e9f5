// Stand-in for the lazy initializers of FpsRangeFinder (mode 0: the camera's high-speed fps ranges; 1: its high-speed video sizes; 2: its stream configuration map; 3: its auto-exposure target fps ranges), which R8 merged into one class.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.functions.Function0;

public final class FpsRangeSource implements Function0 {
    public final FpsRangeFinder owner;
    public final int mode;

    public FpsRangeSource(FpsRangeFinder owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                StreamConfigurationMap map = map();
                return map == null ? Collections.emptyList() : Arrays.asList(map.getHighSpeedVideoFpsRanges());
            }
            case 1: {
                StreamConfigurationMap map = map();
                return map == null ? Collections.emptyList() : Arrays.asList(map.getHighSpeedVideoSizes());
            }
            case 2:
                return new nd4(new o23(owner.characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)));
            default: {
                Object ranges = owner.characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
                return ranges == null ? Collections.emptyList() : Arrays.asList((Object[]) ranges);
            }
        }
    }

    public StreamConfigurationMap map() {
        return (StreamConfigurationMap) ((nd4) owner.configMap.getValue()).c.a;
    }
}
