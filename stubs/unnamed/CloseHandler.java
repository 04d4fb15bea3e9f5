// Stand-in for what a camera-pipe idle closer tells once it has closed (TaskContinuation's last case) under the name the decompiled files use.
package unnamed;

public interface CloseHandler {
    void onClose();
}
