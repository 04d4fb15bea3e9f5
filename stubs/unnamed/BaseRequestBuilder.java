// Stand-in for CameraX's SessionConfig.BaseBuilder (what a session config is built from) under the name the decompiled files use.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import java.util.ArrayList;

public abstract class BaseRequestBuilder {
    public final ArrayList surfaces = new ArrayList();
    public final CaptureConfigBuilder configBuilder = new CaptureConfigBuilder();
    public final ArrayList deviceCallbacks = new ArrayList();
    public final ArrayList sessionCallbacks = new ArrayList();
    public final ArrayList captureCallbacks = new ArrayList();
    public InputConfiguration inputConfiguration;
    public int sessionType;
    public Object streamSpecs;
    public Object extras;
}
