// Stand-in for Compose foundation's Android overscroll factory (made from the context, density and overscroll configuration) under the name OtpAccountQueries 21 uses.
package unnamed;

import android.content.Context;

public final class PlatformBinding {
    public final Context context;
    public final EffectScope density;
    public final Object glowColor;
    public final Object drawPadding;

    public PlatformBinding(Context context, EffectScope density, Object glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
