// Stand-in for Material3's ripple indication (RippleNodeFactory: bounded, radius, colour) under the name SurfaceIndication the decompiled files use.
package unnamed;

/** A ripple: whether it is bounded, its radius (NaN: unspecified) and colour; the stand-in draws no ripple, so it is only kept. */
public final class SurfaceIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final ColorScheme colorProducer;
    public final boolean themed;

    public SurfaceIndication(boolean bounded, float radius, long color, ColorScheme colorProducer, boolean themed) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.colorProducer = colorProducer;
        this.themed = themed;
    }
}
