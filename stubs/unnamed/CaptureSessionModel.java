// Stand-in for camera-pipe integration's use-case camera state as its session config is built from it (lazy ui state, settings and options) under the name the decompiled files use.
package unnamed;

import kotlin.Lazy;

public final class CaptureSessionModel {
    public Lazy uiState;
    public Lazy settings;
    public Lazy captureOptions;
    public Lazy extraOptions;
}
