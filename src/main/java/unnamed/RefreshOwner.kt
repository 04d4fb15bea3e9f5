package unnamed

import androidx.lifecycle.ViewModel

/** The auto-backup settings view model; retryStore keeps how many backups are kept (SuspendBlock kind 1). */
class RefreshOwner(@JvmField val retryStore: PreferencesRepository) : ViewModel()
