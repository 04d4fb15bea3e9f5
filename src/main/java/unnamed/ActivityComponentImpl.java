/*
 * Builds a per-activity dependency component. It keeps references to the singleton component, the
 * retained component and the activity. Each instance creates one ActivityService and one
 * ActivityController. inject copies objects provided by the singleton component, plus those two,
 * into a MainActivity's fields. The view model keys come from ViewModelComponentBuilderImpl's
 * shared set.
 */
package unnamed;

import java.util.Set;

import me.ixlenex.tokn.MainActivity;

/**
 * An activity's component: hangs under the singleton component and the activity's retained
 * component, holds the activity-scoped objects and injects MainActivity's fields.
 */
public final class ActivityComponentImpl implements p11, hl.Injector {
    public final DatabaseComponentImpl singletonComponent;
    public final t6 retainedComponent;
    public final il activity;
    /**
     * Created together with the component, so every injection through this component hands out the
     * same two instances.
     */
    public final ActivityService activityService = new ActivityService();
    public final ActivityController activityController = new ActivityController();

    public ActivityComponentImpl(DatabaseComponentImpl singletonComponent, t6 retainedComponent, il activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /** The class names of the view models the graph creates. */
    public Set<String> viewModelKeys() {
        return ViewModelComponentBuilderImpl.KEYS;
    }

    /** Member injection of MainActivity; runs once per activity instance. */
    @Override
    public void inject(Object target) {
        // The target must be a MainActivity; any other type fails with ClassCastException.
        MainActivity main = (MainActivity) target;
        // The flag is checked and set before any field is assigned, so a second inject on the same
        // activity returns at once and leaves its fields as they were.
        if (main.getInjected()) {
            return;
        }
        main.setInjected(true);
        DatabaseComponentImpl c = this.singletonComponent;
        main.userPreferencesRepository = (UserPreferencesRepository) c.userPreferencesRepository.get();
        main.vaultManager = (VaultManager) c.vaultManager.get();
        main.vaultSession = (VaultSession) c.vaultSession.get();
        main.biometricHelper = (BiometricHelper) c.biometricHelper.get();
        main.lockManager = (LockManager) c.lockManager.get();
        main.activityService = this.activityService;
        main.activityController = this.activityController;
    }
}
