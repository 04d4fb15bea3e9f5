// Stand-in for the state of camera-pipe integration's use-case camera (whether it is ready) under the name the decompiled files use.
package unnamed;

public interface CaptureUiState {
    boolean isReady();
}
