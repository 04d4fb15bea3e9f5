// Stand-in for androidx.datastore.preferences.core.edit taking an edit block that is a Java class (a suspend lambda of one argument: a Function2 taking the MutablePreferences, then the continuation), as the decompiled Kotlin files pass it; it hands on to edit.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.edit(transform: Function2<Any?, Any?, Any?>): Preferences =
    editPreferences(transform as suspend (MutablePreferences) -> Unit)
