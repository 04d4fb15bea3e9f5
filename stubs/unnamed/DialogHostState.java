// Stand-in for Compose UI's DialogWrapper (the platform dialog window a Dialog composable shows) under the name the decompiled files use.
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A platform dialog whose view composes the dialog's content in a composition of its own, with the
 * locals of the composition that hosts it. Back and an outside touch ask onDismiss, as the
 * settings allow.
 */
public final class DialogHostState extends Dialog {
    public final DialogLayout view;
    private Function0<?> onDismiss;

    public DialogHostState(Function0<?> onDismiss, DialogSettings settings, View composeView, LayoutDirection layoutDirection,
            Object density, UUID dialogId) {
        super(composeView.getContext());
        // Density and dialogId go unused in this stub, whereas Compose's DialogWrapper uses them
        // for the view's elevation and its saveable-state key.
        this.view = new DialogLayout(composeView);
        setContentView(view);
        // Here back or an outside touch cancels the platform dialog, closing it before onDismiss
        // runs, whereas Compose's DialogWrapper overrides cancel to stay shown and leaves closing
        // to onDismissRequest.
        setOnCancelListener(dialog -> this.onDismiss.invoke());
        updateParameters(onDismiss, settings, layoutDirection);
    }

    /** Takes the latest onDismiss, settings and layout direction. */
    public void updateParameters(Function0<?> onDismiss, DialogSettings settings, LayoutDirection layoutDirection) {
        this.onDismiss = onDismiss;
        setCancelable(settings.dismissOnBackPress);
        setCanceledOnTouchOutside(settings.dismissOnClickOutside);
        view.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Ends the dialog's composition. */
    public void disposeComposition() {
        view.disposeComposition();
    }

    /** Stand-in for Compose UI's DialogLayout: the dialog's view, composing content (a state holding a composable lambda). */
    public static final class DialogLayout extends FrameLayout {
        public final SnapshotMutableState content = new SnapshotMutableState(null);
        public boolean createOnAttach;
        private PersistentLocalMap parent = PersistentLocalMap.EMPTY;
        private Composition composition;

        DialogLayout(View composeView) {
            super(composeView.getContext());
            ViewTreeLifecycleOwner.set(this, ViewTreeLifecycleOwner.get(composeView));
            ViewTreeViewModelStoreOwner.set(this, ViewTreeViewModelStoreOwner.get(composeView));
            ViewTreeSavedStateRegistryOwner.set(this, ViewTreeSavedStateRegistryOwner.get(composeView));
        }

        /** The locals of the hosting composition, which the dialog's content reads. */
        public void setParentCompositionContext(CompositionContext parent) {
            this.parent = (PersistentLocalMap) parent;
        }

        /** Composes the content, if not composed yet. */
        public void ensureComposition() {
            if (composition == null) {
                composition = new Composition(parent);
                composition.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                    ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, changed));
            }
        }

        /** The composed node tree, or null when not composed. */
        public UiNode getRootNode() {
            return composition == null ? null : composition.root;
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (createOnAttach) {
                ensureComposition();
            }
        }

        void disposeComposition() {
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
        }
    }
}
