/*
 * Immutable pair of a decoded image and a flag saying it was downsampled.
 */
package unnamed;

/**
 * The result of a decode: the image and whether it was read at fewer pixels than it has.
 */
public final class PreferenceStoreResult {
    public final ImageResult image;
    public final boolean isSampled;

    public PreferenceStoreResult(ImageResult image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
