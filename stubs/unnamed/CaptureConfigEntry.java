// Stand-in for CameraX's implementation-options Config added to a session config under the name the decompiled files use.
package unnamed;

public interface CaptureConfigEntry extends OptionsSource {
}
