// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (the view model that keeps an activity's retained component and its saved-state-handle holder across configuration changes) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class t6 extends ViewModel {
    /** The application's singleton component the retained component hangs under. */
    public final Object b;
    /** The saved-state-handle holder. */
    public final State c;

    /**
     * There is no onCleared override here, so clearing this view model does not dispatch the
     * retained lifecycle's cleared callbacks, as Hilt's view model does.
     */
    public t6(Object b, State c) {
        this.b = b;
        this.c = c;
    }

    /** Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity the retained component serves. */
    public static final class State {
        /** Set when the holder was made for a ComponentActivity, which can attach extras. */
        public final boolean a;
        /** The creation extras; null until attached, and again after the activity is destroyed. */
        public CreationExtras b;

        public State(CreationExtras extras) {
            this.a = extras != null;
            this.b = extras;
        }
    }
}
