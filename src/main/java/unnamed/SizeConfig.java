/*
 * Describes a configuration by width, height, enabled flag, frame rate and orientation.
 */
package unnamed;

public interface SizeConfig {
    int width();
    int height();

    boolean isEnabled();
    int frameRate();
    int orientation();
}
