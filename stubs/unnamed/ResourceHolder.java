// Stand-in for camera-pipe integration's UseCaseCamera as AppActionContinuation (case 10) uses it: its request control, as loader(), under the name the decompiled files use.
package unnamed;

public interface ResourceHolder {
    RequestControl loader();
}
