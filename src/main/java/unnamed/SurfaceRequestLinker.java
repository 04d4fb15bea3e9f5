/*
 * Turns a provided Surface into a LinkedSurfaceOutput bound to the consumer. The output is sized
 * by the source spec's resolution and uses the stored format and both output parameters. If
 * preparation fails, a failed future is returned instead of an exception being thrown; a
 * successful link returns an immediate future of the output.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceRequestLinker implements AsyncTransform {
    public final SurfaceSource surfaceProvider;

    public final SurfaceConsumer consumer;

    public final int format;

    public final OutputParameter width;

    public final OutputParameter height;

    public SurfaceRequestLinker(SurfaceSource source, SurfaceConsumer surfaceConsumer, int i, OutputParameter first, OutputParameter second) {
        this.surfaceProvider = source;
        this.consumer = surfaceConsumer;
        this.format = i;
        this.width = first;
        this.height = second;
    }

    @Override
    public final FutureResult apply(Object obj) {
        SurfaceConsumer consumer = this.consumer;
        Surface surface = (Surface) obj;
        // The getClass calls make a null provider or surface fail with NullPointerException before
        // any work is done.
        this.surfaceProvider.getClass();
        surface.getClass();
        try {
            // If prepare throws, the consumer stays unlinked and the error comes back as a
            // FailedFuture.
            consumer.prepare();
        } catch (SurfaceUnavailableException e) {
            return new FailedFuture(1, e);
        }
        SurfaceSource surfaceSource = this.surfaceProvider;
        Size size = surfaceSource.spec.resolution;
        int i = this.format;
        OutputParameter first = this.width;
        OutputParameter second = this.height;
        LinkedSurfaceOutput output = new LinkedSurfaceOutput(surface, i, size, first, second);
        ConsumerCallback callback = new ConsumerCallback(consumer, 1);
        ExecutorSingleton executorProvider = ExecutorSingleton.getInstance();
        // ConsumerCallback is registered on the output's close-state future and runs on the
        // ExecutorSingleton instance.
        output.closeState.future.addListener(callback, executorProvider);
        // A consumer holds one linked output; linking it a second time fails this check with the
        // given message.
        StateChecks.checkState("Consumer can only be linked once.", consumer.linkedOutput == null);
        consumer.linkedOutput = output;
        return CommonUtils.immediateFuture(output);
    }
}
