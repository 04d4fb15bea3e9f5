/*
 * A view whose dispatchDraw and dispatchGetDisplayList overrides are empty, so neither dispatch
 * draws anything.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoOpDrawView extends DrawHostView {
    public NoOpDrawView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }
}
