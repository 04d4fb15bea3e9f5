/*
 * Three image format values; UNKNOWN has ordinal 0, DEFAULT 1 and YUV 2.
 */
package unnamed;

public enum ImageFormat {
    UNKNOWN,
    DEFAULT,
    YUV;
}
