// Stand-in for navigation-compose's NavHost(navController, graph, ...), which R8 merged into this class with members of other libraries, under the name the decompiled files use.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;

public final class RowCountHelper {
    private RowCountHelper() {
    }

    /** The app's icon packs screen, which CaptureWrapper's last case restarts, R8 merged into this class: InfoScreen.packs. */
    public static void Dialog(StateSupplier onClose, Object iconPackRepository, Composer composer, int changed) {
        InfoScreen.packs(onClose, (IconPackRepository) iconPackRepository, composer);
    }

    /** Compose foundation's validateMinMaxLines, which R8 merged into this class: both at least 1, and min not above max. */
    public static void validateLineCounts(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * NavHost(navController, graph, modifier, enter, exit, popEnter, popExit, sizeTransform): sets
     * the graph, the host's ViewModelStore and lifecycle on the controller, pops the back stack on
     * back press while more than one destination is on it, and composes the top entry's content
     * with the entry as the lifecycle, ViewModelStore and saved-state owner. No transition runs.
     */
    public static void render(FlowScope navController, ComposeModifier modifier, NavNodeGroup graph, Producer enterTransition,
            Producer exitTransition, Producer popEnterTransition, Producer popExitTransition, Producer sizeTransform,
            Composer composer, int changed) {
        composer.startRestartGroup(-1818191915);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidLocals.LOCAL_LIFECYCLE_OWNER);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composer.consume(AndroidLocals.LOCAL_VIEW_MODEL_STORE_OWNER);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStore(storeOwner.getViewModelStore());
        navController.setGraph(graph);
        navController.setLifecycleOwner(lifecycleOwner);

        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        Object callback = composer.rememberedValue();
        if (callback == EmptySlot.INSTANCE) {
            callback = new BackCallback(navController, dispatcherOwner(context));
            composer.updateRememberedValue(callback);
        }
        List<FlowNode> visible = navController.visibleEntries();
        ((BackCallback) callback).setEnabled(visible.size() > 1);

        Surfaces.open(composer, "NavHost", modifier);
        FlowNode entry = visible.isEmpty() ? null : visible.get(visible.size() - 1);
        if (entry != null) {
            composer.startMovableGroup(-1, entry.id);
            ComposeScaffold.render(entry, null, new EntryContent(entry, Receiver.INSTANCE), composer, 0);
            composer.endMovableGroup();
        }
        Surfaces.close(composer);
        composer.endRestartGroup();
    }

    /** The Compose runtime's positionToParentOf(slots, applier, index), which R8 merged into this class: moves the applier up to the parent node of the writer's group. */
    public static void positionSlots(SlotTableWriter slots, NodeApplier applier, int index) {
        // Every call throws here, where the Compose runtime's positionToParentOf returns after
        // moving the applier.
        throw new UnsupportedOperationException("RowCountHelper.positionSlots: needs the real slot table and applier");
    }

    /** The activity (or other owner) of the back-press dispatcher the context belongs to, or null. */
    /** kotlinx.coroutines' Flow.stateIn(scope, started, initialValue), which R8 merged into this class. */
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** kotlinx.coroutines' MutableStateFlow.asStateFlow(), which R8 merged into this class. */
    public static kotlinx.coroutines.flow.StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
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

    /** The host's back handler: registered while the host is composed, it pops the back stack. */
    private static final class BackCallback extends OnBackPressedCallback implements RememberCallbacks {
        private final FlowNavigator navController;
        private final OnBackPressedDispatcherOwner owner;

        BackCallback(FlowNavigator navController, OnBackPressedDispatcherOwner owner) {
            super(false);
            this.navController = navController;
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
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
