/*
 * Exposes one Preferences boolean key, named feature_enabled, as a static field for Java callers.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Holder of the feature flag key FlowTransform maps (case 4). */
object CoroutineHelpers {
    @JvmField val featureEnabled = booleanPreferencesKey("feature_enabled")
}
