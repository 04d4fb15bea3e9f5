// Stand-in for androidx.window's density lookup for a context under the name the decompiled files use.
package unnamed;

import android.content.Context;

public interface DimensionResolver {
    /** The display density of the context, in pixels per dp. */
    float resolve(Context context);
}
