// Stand-in for Compose foundation's TapIndicationDelay (how long a press waits before it is shown, so a scroll can claim it first) under the name the decompiled files use.
package unnamed

import android.view.ViewConfiguration

object DelayDefaults {
    @JvmField
    val indicationDelay: Long = ViewConfiguration.getTapTimeout().toLong()
}
