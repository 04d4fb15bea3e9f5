/*
 * Abstract Android View that implements OverlayHost. Its static block sets DEFAULT_MODE to 0 and
 * builds an OverlayConfig that is then discarded.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseOverlayView extends View implements OverlayHost
{
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new OverlayConfig(4);
    }

    public BaseOverlayView(final Context context) {
        super(context);
    }
}
