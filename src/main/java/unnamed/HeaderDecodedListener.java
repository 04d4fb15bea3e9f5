/*
 * Sets the decode size and memory of a BitmapLoader image once its header is read. It takes the
 * image's dimensions and the loader dispatcher's requested SizePair, derives one scale from
 * DecodeOptions.target for each axis, and keeps the smaller so both sides fit. Only a reduction
 * changes the target size and sets the shared SampledFlag.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

/**
 * Header listener of a BitmapLoader decode: the image is scaled down, keeping its aspect ratio, to
 * fit the loader's requested size (never up), and decoded into software memory so its pixels can
 * be read. Scaling down sets the sampled flag.
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapLoader loader;
    public final SampledFlag sampled;

    public HeaderDecodedListener(BitmapLoader loader, SampledFlag sampled) {
        this.loader = loader;
        this.sampled = sampled;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size imageSize = info.getSize();
        int width = imageSize.getWidth();
        int height = imageSize.getHeight();
        SizePair wanted = this.loader.getDispatcher().size;
        // Capping at 1.0 rules out upscaling; taking the smaller axis ratio applies one scale to
        // both sides.
        float scale = Math.min(1.0f, Math.min(
                DecodeOptions.target(wanted.width, width) / (float) width,
                DecodeOptions.target(wanted.height, height) / (float) height));
        // At exactly 1.0 the image already fits, so the decoder keeps its own size and the flag is
        // left as it was.
        if (scale < 1.0f) {
            // For example, a 4000 by 3000 image asked to fit 1000 by 1000 is read at 1000 by 750.
            decoder.setTargetSize(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)));
            this.sampled.value = true;
        }
        // Software allocation is set whether or not the image was scaled.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
