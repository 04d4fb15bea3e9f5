/*
 * Exposes each setting as a Flow mapped from one DataStore and offers a suspend setter per key. A
 * missing key reads as its default, so a fresh install needs no setup. Reads and writes meet only
 * through the store: a setter's edit makes the store emit again, and every mapped flow then
 * re-emits, even when its own key did not change. The screenshot setting is also mirrored into a
 * MutableStateFlow by a coroutine started in init, for callers that need a current value rather
 * than a flow.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import me.ixlenex.tokn.domain.model.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The settings MainActivity reads at start and the main screen collects, on the store the settings screen writes. */
class UserPreferencesRepository(context: Context) {

    private val store = context.settingsStore

    /**
     * Keys are matched by their name strings. Renaming one leaves the value stored under the old
     * name behind, and the matching flow falls back to its default.
     */
    private val checkCompletedKey = booleanPreferencesKey("check_completed")
    private val timestampKey = longPreferencesKey("timestamp")
    private val ratingDoneKey = booleanPreferencesKey("rating_done")
    private val dynamicColorEnabledKey = booleanPreferencesKey("dynamic_color_enabled")
    private val screenshotsAllowedKey = booleanPreferencesKey("screenshots_allowed")
    private val showHintsKey = booleanPreferencesKey("show_hints")
    private val lastBackupTimeKey = booleanPreferencesKey("last_backup_time")
    private val passwordEnabledKey = booleanPreferencesKey("password_enabled")
    private val biometricEnabledKey = booleanPreferencesKey("biometric_enabled")
    private val lastUnlockTimeKey = longPreferencesKey("last_unlock_time")
    private val failedAttemptsKey = intPreferencesKey("failed_attempts")
    private val autoLockTimeoutKey = intPreferencesKey("auto_lock_timeout")

    /**
     * A missing value reads as false, as it does for ratingDone. dynamicColorEnabled and showHints
     * default to true instead.
     */
    val checkCompleted: Flow<Boolean> = store.data.map { it[checkCompletedKey] ?: false }

    /** The rating prompt's count of starts is the one SuspendBlock 6 raises: the PreferenceStore's (writeIntC, counterFlow). */
    private val counters = PreferenceStore(context)

    val timestamp: Flow<Long> = store.data.map { it[timestampKey] ?: 0L }

    /** Whether the rating prompt was answered for good (rated or declined); it is not shown again. */
    val ratingDone: Flow<Boolean> = store.data.map { it[ratingDoneKey] ?: false }

    /**
     * The theme is stored by enum name under a key from SettingsKeys, not under one of this
     * class's keys. SYSTEM is used when the key is absent. A stored name that matches no constant
     * makes valueOf throw IllegalArgumentException inside the flow.
     */
    @JvmField
    val themeMode: Flow<ThemeMode> = store.data.map { ThemeMode.valueOf(it[SettingsKeys.themeMode] ?: ThemeMode.SYSTEM.name) }

    @JvmField
    val dynamicColorEnabled: Flow<Boolean> = store.data.map { it[dynamicColorEnabledKey] ?: true }

    /**
     * Whether screenshots are allowed, under the name the renamer gave it: MainScreenContent keys the
     * FLAG_SECURE effect (SuspendWorker 14) on this flow. It follows the stored setting.
     */
    @JvmField
    val biometricEnabled = MutableStateFlow(false)

    @JvmField
    val screenshotsAllowed: Flow<Boolean> = store.data.map { it[screenshotsAllowedKey] ?: false }

    @JvmField
    val showHints: Flow<Boolean> = store.data.map { it[showHintsKey] ?: true }

    /** Whether the first setup is done (the app root's onboarding); MainScreenContent starts from null until it is read. */
    @JvmField
    val lastBackupTime: Flow<Boolean> = store.data.map { it[lastBackupTimeKey] ?: false }

    /** Seconds in the background before the vault locks; 0 locks at once. */
    @JvmField
    val autoLockTimeout: Flow<Int> = store.data.map { it[autoLockTimeoutKey] ?: 0 }

    init {
        // With Unconfined, collection starts on the constructing thread until the first
        // suspension, then continues on whatever thread the store emits on. biometricEnabled holds
        // false until the first value arrives, which matches screenshotsAllowed's default.
        CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).launch { screenshotsAllowed.collect { biometricEnabled.value = it } }
    }

    suspend fun setCheckCompleted(completed: Boolean) {
        // edit runs the block as one atomic read-modify-write and returns once the new value is
        // saved, after which the flows above emit it.
        store.edit { it[checkCompletedKey] = completed }
    }

    suspend fun setTimestamp(time: Long) {
        store.edit { it[timestampKey] = time }
    }

    /** On IO: the store's edit runs in the caller's context, and a start's reset must not wait on the main thread. */
    suspend fun setCount(count: Int) {
        withContext(Dispatchers.IO) { counters.writeIntC(count) }
    }

    suspend fun setRatingDone(done: Boolean) {
        store.edit { it[ratingDoneKey] = done }
    }

    /** Records that the first setup is done (the onboarding finished); the app root then shows its navigation host. */
    suspend fun setLastBackupTime(done: Boolean) {
        // The flag goes under the key named last_backup_time, which lastBackupTime reads back with
        // false as its default.
        store.edit { it[lastBackupTimeKey] = done }
    }

    suspend fun setPasswordEnabled(enabled: Boolean) {
        store.edit { it[passwordEnabledKey] = enabled }
    }

    suspend fun setBiometricEnabled(enabled: Boolean) {
        store.edit { it[biometricEnabledKey] = enabled }
    }

    suspend fun setScreenshotsAllowed(allowed: Boolean) {
        store.edit { it[screenshotsAllowedKey] = allowed }
    }

    suspend fun setDynamicColorEnabled(enabled: Boolean) {
        store.edit { it[dynamicColorEnabledKey] = enabled }
    }

    suspend fun setShowHints(show: Boolean) {
        store.edit { it[showHintsKey] = show }
    }

    suspend fun setLastUnlockTime(time: Long) {
        store.edit { it[lastUnlockTimeKey] = time }
    }

    suspend fun setFailedAttempts(count: Int) {
        store.edit { it[failedAttemptsKey] = count }
    }

    suspend fun setAutoLockTimeout(seconds: Int) {
        store.edit { it[autoLockTimeoutKey] = seconds }
    }
}
