// Stand-in for Compose foundation's stylus-handwriting helper (the view and its input method manager) under the name the decompiled files use.
package unnamed

import android.view.View
import android.view.inputmethod.InputMethodManager

class HandwritingController(@JvmField val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java)!!
}
