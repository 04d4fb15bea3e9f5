// Stand-in for androidx.datastore.preferences.core.Preferences and its get(key) under the names the decompiled files use (gx2, c).
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias gx2 = Preferences

fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)
