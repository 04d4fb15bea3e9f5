// Stand-in for Compose UI's AndroidComposeView as an Owner (its focus owner, graphics context and autofill manager) under the name AndroidOwnerView.
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillManager;

/** The view owning a tree of layout nodes; the stand-in's ComposeView (yp0) keeps no such tree, so it makes none. */
public class AndroidOwnerView implements OwnerView {
    /** The platform autofill manager of the view. */
    public static final class ManagerHolder {
        private final View view;

        public ManagerHolder(View view) {
            this.view = view;
        }

        public AutofillManager manager() {
            return view.getContext().getSystemService(AutofillManager.class);
        }
    }

    /** The bounds of the semantics nodes, by id: the nodes, and their bounds (two longs each: left/top, right/bottom). */
    public static final class BoundsCache {
        public final SparseArray<Object> nodesById = new SparseArray<>();
        public final java.util.ArrayList<Object> order = new java.util.ArrayList<>();
        public final BoundsStore boundsStore = new BoundsStore();

        /** The index of the node's first bounds word. */
        public int indexOf(Object node) {
            int i = order.indexOf(node);
            return i < 0 ? -1 : i * 2;
        }
    }

    public static final class BoundsStore {
        public Object values = new long[0];
    }

    /** Compose's autofill manager of the view: a shared rect, the bounds cache, the platform manager and the view. */
    public static final class Autofill {
        public final Rect rect = new Rect();
        public final BoundsCache boundsCache = new BoundsCache();
        public final ManagerHolder managerHolder;
        public final View view;

        public Autofill(View view) {
            this.view = view;
            this.managerHolder = new ManagerHolder(view);
        }
    }

    public final View view;
    public final FocusOwner focusOwner = new FocusOwnerImpl();
    /** The callbacks to run once the changes of a pass have been applied, each at most once in the list. */
    public final CallbackList invalidateCallbacks = new CallbackList();
    private final Autofill autofill;
    private final GraphicsContextHandle graphicsContext;

    public AndroidOwnerView(View view, GraphicsContextHandle graphicsContext) {
        this.view = view;
        this.autofill = new Autofill(view);
        this.graphicsContext = graphicsContext;
    }

    @Override
    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    public Autofill getAutofillManager() {
        return autofill;
    }

    public GraphicsContextHandle getGraphicsContext() {
        return graphicsContext;
    }
}
