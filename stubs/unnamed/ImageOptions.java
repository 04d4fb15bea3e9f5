// Stand-in for Coil's Options (the settings a fetch or decode runs with; here only its extras) under the name ImageOptions.
package unnamed;

public final class ImageOptions {
    public final RefreshHolder.Extras extras;

    public ImageOptions(RefreshHolder.Extras extras) {
        this.extras = extras;
    }
}
