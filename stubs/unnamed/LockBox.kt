// Stand-in for the holder of the mutex AppActionContinuation (case 20) runs a block under, after checking the caller is still active, under the name the decompiled files use.
package unnamed

import kotlinx.coroutines.sync.Mutex

class LockBox {
    val mutex = Mutex()
}
