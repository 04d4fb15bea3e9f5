// Stand-in for camera-pipe's OutputStream.OutputType (the kind of surface a camera output is) under the name the decompiled files use; R8 merged other statics into this class (the camera's default flash and surface strategies, and statics of other areas).
package unnamed;

public final class OutputType {
    public static final OutputType SURFACE = new OutputType("SURFACE");
    public static final OutputType SURFACE_VIEW = new OutputType("SURFACE_VIEW");
    public static final OutputType SURFACE_TEXTURE = new OutputType("SURFACE_TEXTURE");
    public static final OutputType MEDIA_CODEC = new OutputType("MEDIA_CODEC");
    public static final OutputType MEDIA_RECORDER = new OutputType("MEDIA_RECORDER");
    public static final OutputType IMAGE_READER = new OutputType("IMAGE_READER");

    /** The still-capture flash strategy of devices without the torch-as-flash quirk. */
    public static final FlashStrategy DEFAULT_FLASH_STRATEGY = new FlashStrategy();
    /** The session surface strategy of devices without surface quirks. */
    public static final SurfaceStrategy DEFAULT_SURFACE_STRATEGY = new SurfaceStrategy(0);

    /** The behaviours a Material surface style takes when its node asks for no custom one (DeferredValueSupplier). */
    public static final FillBehavior DEFAULT_FILL = new FillBehavior() {
    };
    public static final ShapeBehavior DEFAULT_SHAPE = new ShapeBehavior() {
    };
    public static final StrokeBehavior DEFAULT_STROKE = new StrokeBehavior() {
    };
    public static final OutlineBehavior DEFAULT_OUTLINE = new OutlineBehavior() {
    };

    /** The mutation policy AlignedViewNode's coordinates state is made with (neverEqualPolicy, which R8 merged here); the stand-in state keeps it without acting on it. */
    public static final OutputType DEFAULT = new OutputType("DEFAULT");

    public final String name;

    public OutputType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
