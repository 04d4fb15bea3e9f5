// Stand-in for Hilt's ActivityComponentManager (builds and keeps an activity's component from the retained component) under the name the decompiled files use.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class w5 {
    public final il activity;
    /** The retained component manager. */
    public final Retained d;
    /** The activity as the source of the creation extras. */
    public final Host c;
    /** The saved-state-handle holder of the retained component; null until the activity sets it. */
    public t6.State e;
    private volatile Object component;
    private final Object lock = new Object();

    public w5(il activity) {
        this.activity = activity;
        this.d = new Retained(activity, activity);
        this.c = new Host(activity);
    }

    /** generatedComponent: the activity component, built on first use. */
    public Object d() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    t6 retained = d.retained();
                    // Hilt would first throw IllegalStateException when the application holds no
                    // generated component; this stub builds straight from the retained view model.
                    result = new ActivityComponentImpl((DatabaseComponentImpl) retained.b, retained, activity);
                    component = result;
                }
            }
        }
        return result;
    }

    /** Stand-in for Hilt's ActivityRetainedComponentManager: the owner whose store keeps the retained view model, and the context it is made from. */
    public static final class Retained {
        public final il a;
        public final Context b;

        public Retained(il a, Context b) {
            this.a = a;
            this.b = b;
        }

        /** The retained-component view model of the owner's store. */
        public t6 retained() {
            // Not cached as in Hilt's manager: each call asks the store again, which still returns
            // its one view model.
            return new ViewModelProvider(a.i(), new r6(0, b), z35.a(a)).get(t6.class);
        }
    }

    /** The activity as the source of its default creation extras. */
    public static final class Host {
        public final il activity;

        public Host(il activity) {
            this.activity = activity;
        }

        /** getDefaultViewModelCreationExtras. */
        public CreationExtras g() {
            return activity.getDefaultViewModelCreationExtras();
        }
    }
}
