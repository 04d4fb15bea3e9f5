// Stand-in for a lambda class R8 merged (mode 1: when a linked surface output closes, its consumer gives back one use) under the name the decompiled files use.
package unnamed;

public final class ConsumerCallback implements Runnable {
    public final SurfaceConsumer consumer;
    public final int mode;

    public ConsumerCallback(SurfaceConsumer consumer, int mode) {
        this.consumer = consumer;
        this.mode = mode;
    }

    @Override
    public void run() {
        consumer.release();
    }
}
