/*
 * Composes a top app bar for index 2: a title slot showing the string for titleRes and a
 * navigation slot with an icon button that calls onBack, both handed to AppBars.topAppBar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bars R8 merged into one class told apart by an int. Case 2 is the top bar of
 * ComposeHelper.ContentCard: the title from titleRes and a navigation button (the Back icon) that runs onBack.
 */
public final class TitleBar implements SuspendFunction {
    public final int titleRes;
    public final int index;
    public final Thunk onBack;

    public TitleBar(int titleRes, int index, Thunk onBack) {
        this.titleRes = titleRes;
        this.index = index;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.index) {
            case 2:
                // changed 2 makes the second argument false; a skipped call jumps to the group's
                // end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fields are copied into locals so the slot lambdas capture the values rather
                    // than this.
                    int titleRes = this.titleRes;
                    Thunk onBack = this.onBack;
                    Function2<Object, Object, Object> title = (c, ch) -> {
                        Composer titleComposer = (Composer) c;
                        // The resource is resolved with the slot's own composer, inside the title
                        // group.
                        TextBlock.text(ResourceKit.string(titleRes, titleComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleComposer, 0, 0, 262142);
                        return Unit.INSTANCE;
                    };
                    Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
                        // The icon button runs onBack on click and shows the shared back content.
                        ButtonRenderer.iconButton(onBack, null, true, null, null, ComposableFactory.BACK_CONTENT, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    };
                    AppBars.topAppBar(title, null, navigationIcon, null, null, 0.0F, 0.0F, null, null, null, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TitleBar case " + this.index);
        }
    }
}
