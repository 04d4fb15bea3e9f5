// Stand-in for Coil's ImageRequest under the name the decompiled files use.
package unnamed;

import java.util.Map;

public final class RefreshHolder {
    public final Object model;
    public final SizeSource sizeResolver;
    /** Values set on this request, by key. */
    public final Extras extras;
    /** The loader's defaults, whose extras apply where the request sets none. */
    public final Defaults defaults;

    public RefreshHolder(Object model, SizeSource sizeResolver, Extras extras, Defaults defaults) {
        this.model = model;
        this.sizeResolver = sizeResolver;
        this.extras = extras;
        this.defaults = defaults;
    }

    /** Extra values by key. */
    public static final class Extras {
        public final Map entries;

        public Extras(Map entries) {
            this.entries = entries;
        }
    }

    public static final class Defaults {
        public final Extras extras;

        public Defaults(Extras extras) {
            this.extras = extras;
        }
    }
}
