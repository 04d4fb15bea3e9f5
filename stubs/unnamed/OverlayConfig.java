// Stand-in for the config BaseOverlayView's static initializer builds and discards (from one int); no file reads it.
package unnamed;

public final class OverlayConfig {
    public final int value;

    public OverlayConfig(int value) {
        this.value = value;
    }
}
