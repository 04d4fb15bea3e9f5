/*
 * A Kotlin object holding typed DataStore Preferences keys for app settings. Each key's type fixes
 * what may be stored under its name: strings for names, booleans for switches and a Long for
 * lastSyncAt. @JvmField makes each key a static field, so Java callers read SettingsKeys.themeMode
 * directly.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app settings that FlowTransform maps (cases 20 to 29). */
object SettingsKeys {
    /**
     * Renaming any of these name strings orphans values already stored under the old name.
     * themeMode holds a ThemeMode name, and SettingField maps a missing or unknown one to SYSTEM.
     */
    @JvmField val themeMode = stringPreferencesKey("theme_mode")
    @JvmField val compactLayout = booleanPreferencesKey("compact_layout")
    @JvmField val showIssuerIcons = booleanPreferencesKey("show_issuer_icons")
    @JvmField val requireUnlock = booleanPreferencesKey("require_unlock")
    @JvmField val networkMode = stringPreferencesKey("network_mode")
    @JvmField val animationStyle = stringPreferencesKey("animation_style")
    @JvmField val widgetMode = stringPreferencesKey("widget_mode")
    @JvmField val wearSyncMode = stringPreferencesKey("wear_sync_mode")
    /**
     * SettingToggleSuspendTask kind 9 writes this key directly through the DataStore.
     */
    @JvmField val copyOnTap = booleanPreferencesKey("copy_on_tap")
    /**
     * Holds TapBehavior.name, written by SettingsRepository.setTapBehavior.
     */
    @JvmField val tapBehavior = stringPreferencesKey("tap_behavior")
    @JvmField val lastSyncAt = longPreferencesKey("last_sync_at")
}
