package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Creates the app's view models from the singleton component, by the view model's class name.
 */
public final class ViewModelComponentBuilderImpl {
    /** The class names of the view models this creates; any other view model is left to the default factory. */
    public static final Set<String> KEYS = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "unnamed.BackupViewModel",
            "unnamed.ConnectionViewModel",
            "unnamed.EditAccountViewModel",
            "unnamed.OnboardingViewModel",
            "unnamed.QrImportViewModel",
            "unnamed.RecycleBinViewModel",
            "unnamed.RefreshOwner",
            "unnamed.ScanViewModel",
            "unnamed.SecuritySettingsViewModel",
            "unnamed.TokenViewModel")));

    public final DatabaseComponentImpl singletonComponent;
    public final t6 retainedComponent;

    public ViewModelComponentBuilderImpl(DatabaseComponentImpl singletonComponent, t6 retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    /** A new view model of the class named key; the saved-state handle is the one of this creation. */
    public ViewModel create(String key, SavedStateHandle savedStateHandle) {
        DatabaseComponentImpl c = this.singletonComponent;
        switch (key) {
            case "unnamed.ConnectionViewModel":
                return new ConnectionViewModel();
            case "unnamed.EditAccountViewModel":
                return new EditAccountViewModel();
            case "unnamed.ScanViewModel":
                return new ScanViewModel();
            case "unnamed.RefreshOwner":
                return new RefreshOwner((PreferencesRepository) c.preferences.get());
            case "unnamed.SecuritySettingsViewModel":
                return new SecuritySettingsViewModel(
                        (VaultManager) c.vaultManager.get(),
                        (UserPreferencesRepository) c.userPreferencesRepository.get(),
                        (SettingsRepository) c.settingsRepository.get(),
                        (EventLogger) c.eventLogger.get());
            case "unnamed.BackupViewModel":
            case "unnamed.OnboardingViewModel":
            case "unnamed.QrImportViewModel":
            case "unnamed.RecycleBinViewModel":
            case "unnamed.TokenViewModel":
                // These need the account repository, which needs the encrypted app database that
                // SwitchingProvider's case 5 builds.
                throw new UnsupportedOperationException("ViewModelComponentBuilderImpl: " + key + " needs OtpAccountRepository, whose app database SwitchingProvider builds");
            default:
                throw new IllegalArgumentException("No view model is bound under " + key);
        }
    }
}
