package unnamed;

import android.graphics.Canvas;

/**
 * A drawable item with a size, a visibility flag and a canvas drawing step.
 */
public interface Renderable {
    void drawTo(Canvas canvas);

    int getHeight();

    long getSize();

    int getWidth();

    boolean isVisible();
}
