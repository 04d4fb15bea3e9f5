// Stand-in for the main-thread check of CameraX's image capture pipeline under the name the decompiled files use.
package unnamed;

public final class CaptureChecks {
    private CaptureChecks() {
    }

    public static void verify() {
        Threads.checkMainThread();
    }
}
