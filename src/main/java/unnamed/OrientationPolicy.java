/*
 * Two constants that choose whether decoding honours the EXIF rotation.
 */
package unnamed;

/**
 * Whether a decoded image is turned upright by its EXIF orientation.
 */
public enum OrientationPolicy {
    IGNORE,
    RESPECT_EXIF
}
