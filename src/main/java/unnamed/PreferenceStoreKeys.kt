/*
 * Builds typed DataStore keys from a task number. The same number gives the same name, so a reader
 * and a writer meet, e.g. flag(3) is "store_flag_3". The prefixes differ by type, so flag(5) and
 * number(5) never collide.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The keys of PreferenceStore's fields and writers. A reader and the writer of the same value share
 * one key: SettingField 13..25 read the booleans SyncFlagTask 3..15 write, SettingField 26 the int
 * of RetryTask 5, SettingField 27 and 28 the longs of LongTask 1 and 2; CounterField 0..2 read the
 * ints of RetryTask 2..4; ListField 0 reads the string set of ValueTask 0 and ListField 1..4 the modes
 * ValueTask 1..4 store by name under SettingsKeys; SettingField 29 reads the theme mode.
 */
object PreferenceStoreKeys {
    fun flag(task: Int) = booleanPreferencesKey("store_flag_$task")

    fun number(task: Int) = intPreferencesKey("store_int_$task")

    fun time(task: Int) = longPreferencesKey("store_long_$task")

    val names = stringSetPreferencesKey("store_names")
}
