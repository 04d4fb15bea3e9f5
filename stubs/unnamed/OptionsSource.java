// Stand-in for CameraX's Config / UseCaseConfig (a readable set of options) under the name the decompiled files use.
package unnamed;

import java.util.Set;

public interface OptionsSource {
    OptionKey TEMPLATE_KEY = new OptionKey("camerax.core.useCase.sessionConfigUnpacker", null);
    OptionKey CONFIG_KEY = new OptionKey("camerax.core.useCase.defaultSessionConfig", null);
    OptionKey TEMPLATE_ID_KEY = new OptionKey("camerax.core.useCase.videoStabilizationMode", null);
    OptionKey REQUEST_MODE_KEY = new OptionKey("camerax.core.useCase.previewStabilizationMode", null);

    Set<OptionKey> listOptions();

    /** The option's value, or valueIfMissing when the option is not set. */
    Object retrieveOption(OptionKey key, Object valueIfMissing);

    default void forEachOption(OptionVisitor visitor) {
        for (OptionKey key : listOptions()) {
            visitor.visit(key);
        }
    }

    default int getTemplateId() {
        return ((Number) retrieveOption(TEMPLATE_ID_KEY, 0)).intValue();
    }

    default int getRequestType() {
        return ((Number) retrieveOption(REQUEST_MODE_KEY, 0)).intValue();
    }
}
