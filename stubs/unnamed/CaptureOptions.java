// Stand-in for the options of a camera-pipe 3A capture submit (STANDARD: no special handling) under the name the decompiled files use.
package unnamed;

public final class CaptureOptions {
    public static final CaptureOptions STANDARD = new CaptureOptions();
}
