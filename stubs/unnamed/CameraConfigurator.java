// Stand-in for camera-pipe's camera graph configurator under the name the decompiled files use.
package unnamed;

/**
 * Each state handler only stores the incoming event in lastEvent and returns Unit at once, never
 * suspending and ignoring the continuation; nothing else reacts.
 */
public final class CameraConfigurator {
    public final CameraSystemInfo systemInfo;
    public final CameraInfoCache infoCache;
    public final CameraAppHelper appHelper;
    public final CameraRepository repository;
    public final Scopes scopes;

    public CameraConfigurator(CameraSystemInfo systemInfo, CameraInfoCache infoCache, CameraAppHelper appHelper, CameraRepository repository, Scopes scopes) {
        this.systemInfo = systemInfo;
        this.infoCache = infoCache;
        this.appHelper = appHelper;
        this.repository = repository;
        this.scopes = scopes;
    }

    /** The latest graph state event the camera's state was told about. */
    public volatile CameraEvent lastEvent;

    public Object onOpened(CameraOpenedEvent event, Object continuation) {
        lastEvent = event;
        return kotlin.Unit.INSTANCE;
    }

    public Object onClosed(CameraClosedEvent event, Object continuation) {
        lastEvent = event;
        return kotlin.Unit.INSTANCE;
    }

    public Object onError(CameraErrorEvent event, Object continuation) {
        lastEvent = event;
        return kotlin.Unit.INSTANCE;
    }

    public Object onStateChanged(CameraStateEvent event, Object continuation) {
        lastEvent = event;
        return kotlin.Unit.INSTANCE;
    }
}
