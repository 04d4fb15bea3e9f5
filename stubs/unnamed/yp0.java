package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Stand-in for Compose's ComposeView: a view that composes its content, with the Android locals
 * provided, while it is attached to a window, and disposes the composition when detached.
 */
public final class yp0 extends FrameLayout {
    private Object content;
    private Composition composition;

    public yp0(Context context) {
        super(context);
    }

    /**
     * The parent context is ignored here, where ComposeView composes under the parent context it
     * is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composed node tree, or null before the first composition. */
    public UiNode getRootNode() {
        return composition == null ? null : composition.root;
    }

    private void compose() {
        if (composition == null) {
            // The saved-state owner is looked up on the root view alone, where ComposeView looks
            // from itself up through its parents.
            View root = getRootView();
            PersistentLocalMap locals = PersistentLocalMap.EMPTY
                .with(AndroidLocals.LOCAL_CONTEXT, getContext())
                .with(AndroidLocals.LOCAL_CONFIGURATION, getResources().getConfiguration())
                .with(AndroidLocals.LOCAL_VIEW, this)
                .with(AndroidLocals.LOCAL_LIFECYCLE_OWNER, ViewTreeLifecycleOwner.get(this))
                .with(AndroidLocals.LOCAL_VIEW_MODEL_STORE_OWNER, ViewTreeViewModelStoreOwner.get(this))
                .with(AndroidLocals.LOCAL_SAVED_STATE_REGISTRY_OWNER, ViewTreeSavedStateRegistryOwner.get(root));
            composition = new Composition(locals);
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
