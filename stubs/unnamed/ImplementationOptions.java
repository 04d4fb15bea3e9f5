// Stand-in for CameraX's use-case config option holder (the option naming a config's option unpacker) under the name the decompiled files use.
package unnamed;

public final class ImplementationOptions {
    public static final OptionKey OPTION_UNPACKER = new OptionKey("camerax.core.useCase.captureConfigUnpacker", null);
}
