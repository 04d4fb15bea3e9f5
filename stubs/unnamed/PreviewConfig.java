// Stand-in for CameraX's PreviewConfig (the preview use case's config) under the name the decompiled files use.
package unnamed;

import java.util.Set;

public final class PreviewConfig implements OptionsSource {
    public final ImmutableOptions options;

    public PreviewConfig(ImmutableOptions options) {
        this.options = options;
    }

    @Override
    public Set<OptionKey> listOptions() {
        return options.listOptions();
    }

    @Override
    public Object retrieveOption(OptionKey key, Object valueIfMissing) {
        return options.retrieveOption(key, valueIfMissing);
    }
}
