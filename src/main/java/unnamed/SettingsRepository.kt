/*
 * A subclass of PreferencesRepository that adds two static writers for Java callers. Each takes
 * the repository, a value and a continuation, and wraps one DataStore edit in a suspend lambda. It
 * starts that lambda directly on the continuation. It returns Unit when the edit finishes without
 * suspending and COROUTINE_SUSPENDED otherwise.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import me.ixlenex.tokn.domain.model.TapBehavior
import me.ixlenex.tokn.domain.model.ThemeMode

/**
 * PreferencesRepository under the name the compiled callers use, with the static forms of the
 * writers they call (the repository, the value, then the continuation; Unit or COROUTINE_SUSPENDED).
 */
class SettingsRepository(context: Context) : PreferencesRepository(context) {
    /**
     * Both enums are stored by name, so renaming a TapBehavior or ThemeMode constant leaves
     * earlier stored names unmatched. The unchecked cast exists because
     * startCoroutineUninterceptedOrReturn needs a Continuation<Unit>, so callers must pass one
     * that really expects Unit.
     */
    companion object {
        /** Stores what tapping an account's code does. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun setTapBehavior(repository: PreferencesRepository, behavior: TapBehavior, continuation: Continuation<*>): Any? =
            (suspend { repository.store.edit { it[SettingsKeys.tapBehavior] = behavior.name }; Unit })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

        /** Stores the theme the app is shown in, which the main screen and the settings flow read back. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun setTheme(repository: PreferencesRepository, mode: ThemeMode, continuation: Continuation<*>): Any? =
            (suspend { repository.store.edit { it[SettingsKeys.themeMode] = mode.name }; Unit })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
