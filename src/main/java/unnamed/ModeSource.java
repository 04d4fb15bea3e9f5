package unnamed;

/** What a SurfaceCaptureNode can be built from instead of a mode number (it then takes mode 16). */
public interface ModeSource {
}
