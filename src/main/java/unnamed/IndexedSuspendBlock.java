package unnamed;

import java.util.List;

/**
 * Effect blocks R8 merged into one class told apart by an int. Case 9 is the effect
 * ComposeHelper.ImageCarousel launches for each list of QR images with its onImageShown callback:
 * it steps through the images (ImageCycle).
 */
public final class IndexedSuspendBlock implements SuspendFunction {
    public final List images;
    public final Thunk onImageShown;
    public final int index;

    public IndexedSuspendBlock(List images, Thunk onImageShown, Object continuation, int index) {
        this.images = images;
        this.onImageShown = onImageShown;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.index != 9) {
            throw new UnsupportedOperationException("IndexedSuspendBlock case " + this.index);
        }
        return ImageCycle.showEach(this.images, this.onImageShown, (kotlin.coroutines.Continuation) continuation);
    }
}
