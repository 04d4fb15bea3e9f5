// Stand-in for the small flag holder the camera defaults build (PreviewDefaults from false, Defaults3 from 0); no file reads it.
package unnamed;

public final class FlagHolder {
    public final Object value;

    public FlagHolder(boolean value) {
        this.value = value;
    }

    public FlagHolder(int value) {
        this.value = value;
    }
}
