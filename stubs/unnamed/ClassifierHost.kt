// Stand-in for Compose foundation's holder of the platform TextClassifier its text selection uses (made once under a mutex, remade once destroyed) under the name the decompiled files use.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class ClassifierHost(val context: Context) {
    val mutex = Mutex()
    var classifier: TextClassifier? = null
}
