package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The account editor's icon state and the installed icon packs' files. */
class TokenEditorModel(val iconFiles: IconStore) {
    val state = MutableStateFlow<Any?>(TokenEditorState())
}

/** Sets the value only if it is still [expect]; false when another writer changed it first. */
fun <T> MutableStateFlow<T>.replace(expect: T, update: T): Boolean = compareAndSet(expect, update)
