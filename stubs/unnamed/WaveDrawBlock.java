// Stand-in for R8's merged lambda class WaveDrawBlock (the draw block of a wavy progress indicator).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class WaveDrawBlock implements Producer {
    public final Object animator;
    public final boolean hasDuration;
    public final float progress;
    public final float wavelength;
    public final float amplitude;

    public WaveDrawBlock(Object animator, boolean hasDuration, float progress, float wavelength, float amplitude) {
        this.animator = animator;
        this.hasDuration = hasDuration;
        this.progress = progress;
        this.wavelength = wavelength;
        this.amplitude = amplitude;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Always throws, ignoring the draw scope and every stored field, so no wave is drawn.
        throw new UnsupportedOperationException("WaveDrawBlock" + "");
    }
}
