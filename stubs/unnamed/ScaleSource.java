// Stand-in for Compose UI's colorspace Rgb (an RGB colour space: its transfer functions and component range) under the name ScaleSource.
package unnamed;

/** An RGB colour space's opto-electronic (oetf) and electro-optical (eotf) transfer functions and its component range. */
public final class ScaleSource {
    public final DoubleFunction oetfOrigin;
    public final DoubleFunction eotfOrigin;
    public final float min;
    public final float max;

    public ScaleSource(DoubleFunction oetfOrigin, DoubleFunction eotfOrigin, float min, float max) {
        this.oetfOrigin = oetfOrigin;
        this.eotfOrigin = eotfOrigin;
        this.min = min;
        this.max = max;
    }
}
