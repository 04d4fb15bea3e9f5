// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback in the shape a decompiled file implements it (the one diagnostic it reports as its own method), under the name that file uses.
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

public interface InstallDiagnostics extends ProfileInstaller.DiagnosticsCallback {
    /** Told that the profile shipped with the app is compressed. */
    void onProfileCompressed();

    @Override
    void onResultReceived(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        // Every other diagnostic code is dropped here, while ProfileInstaller's interface leaves
        // this whole method to the implementer.
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            onProfileCompressed();
        }
    }
}
