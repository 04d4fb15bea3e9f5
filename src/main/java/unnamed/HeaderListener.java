/*
 * Decoder callback that only switches the decode to software allocation, leaving the target size
 * and every other option as the decoder chose them.
 */
package unnamed;

import android.graphics.ImageDecoder;

/**
 * Header listener for an image picked to scan: the bitmap is decoded into software memory, so its
 * pixels can be read for QR decoding.
 */
public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int kind;

    public HeaderListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
