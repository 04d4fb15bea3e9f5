// Stand-in for Compose foundation's ContextMenuScope (the items a context menu's content lambda adds, drawn with the menu's colors) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a context menu: each is a composable (colors, composer, changed) added by the menu's
 * content lambda; render draws them in order with the menu's colors (LambdaDispatcher 5 clears the
 * list before each pass).
 */
public final class ContentBuilder {
    public final List items = new ArrayList();

    public void render(ContextMenuColors colors, Composer composer, int changed) {
        for (Object item : items) {
            ((ComposeRenderer) item).invoke(colors, composer, 0);
        }
    }
}
