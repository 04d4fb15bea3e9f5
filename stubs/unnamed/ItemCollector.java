// Stand-in for the receiver of a callback flow's deliveries (ChannelScope's sink) under the name CaptureWrapper 21 uses.
package unnamed;

public interface ItemCollector {
    void accept(Delivery delivery);
}
