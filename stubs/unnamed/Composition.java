package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the Compose runtime's composition and recomposer: holds a content lambda, its slot
 * table and the node tree it composes into. Any state write schedules one recomposition of every
 * live composition from its root, on the main looper.
 */
public final class Composition {
    static final ArrayList<Composition> live = new ArrayList<>();

    public final UiNode root = new UiNode(null);
    final Composer.Group slots = new Composer.Group(0);
    final CoroutineScope scope =
        CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final PersistentLocalMap locals;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    Object content;

    public Composition(PersistentLocalMap locals) {
        this.locals = locals;
    }

    /** Composes the content now and again after every state write, until disposed. */
    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /**
     * Unlike the Compose runtime, which reruns only the invalidated scopes of the compositions
     * that read a changed state, every pass here clears the node tree and runs the whole content
     * again from the root, and onAbandoned is never called here.
     */
    public void compose() {
        root.children.clear();
        Composer composer = new ComposerImpl(this, slots, root, locals);
        Composer.runContent(content, composer);
        composer.endRoot();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            if (forgotten.get(i) instanceof RememberCallbacks) {
                ((RememberCallbacks) forgotten.get(i)).onForgotten();
            }
        }
        forgotten.clear();
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : added) {
            if (value instanceof RememberCallbacks) {
                ((RememberCallbacks) value).onRemembered();
            }
        }
        for (Object[] entry : composer.changeListWriter.changeList.operations.entries) {
            if (entry[0] == OperationTypes.sideEffect) {
                ((Function0<?>) entry[1]).invoke();
            }
        }
    }

    public void dispose() {
        live.remove(this);
        forgetGroup(slots);
        slots.children.clear();
        root.children.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            if (forgotten.get(i) instanceof RememberCallbacks) {
                ((RememberCallbacks) forgotten.get(i)).onForgotten();
            }
        }
        forgotten.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    void remember(Object value) {
        if (value instanceof RememberCallbacks && !forgotten.remove(value)) {
            remembered.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberCallbacks && !remembered.remove(value)) {
            forgotten.add(value);
        }
    }

    void forgetGroup(Composer.Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Composer.Group child : group.children) {
            forgetGroup(child);
        }
        for (Composer.Group child : group.previous) {
            forgetGroup(child);
        }
    }

    /** Called by every state write: one recomposition of every live composition is queued at a time. */
    public static void invalidate() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    private static final Runnable RECOMPOSE = () -> {
        for (Composition composition : new ArrayList<>(live)) {
            composition.compose();
        }
    };
}
