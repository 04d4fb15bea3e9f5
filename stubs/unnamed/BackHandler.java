// Stand-in for activity-compose's BackHandler(onBack) under the name the decompiled files call it by.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function0;

public final class BackHandler {
    private BackHandler() {
    }

    /**
     * BackHandler(onBack): while the call stays composed, a back press calls the latest onBack
     * instead of going back. The callback is registered with the context's back-press dispatcher
     * when remembered and removed when forgotten.
     */
    public static void backHandler(Function0 onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object callback = composer.rememberedValue();
        if (callback == EmptySlot.INSTANCE) {
            callback = new Callback(dispatcherOwner(context));
            composer.updateRememberedValue(callback);
        }
        ((Callback) callback).onBack = onBack;
    }

    private static OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    private static final class Callback extends OnBackPressedCallback implements RememberCallbacks {
        private final OnBackPressedDispatcherOwner owner;
        Function0 onBack;

        Callback(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // With no dispatcher owner among the context's wrappers, nothing is registered here.
            // BackHandler instead fails when LocalOnBackPressedDispatcherOwner gives none.
            if (owner != null) {
                // This adds the callback with no lifecycle owner, so it stays active while
                // stopped. BackHandler ties it to LocalLifecycleOwner's started state.
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
