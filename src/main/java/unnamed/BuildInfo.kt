/*
 * Looks up this package's info from the package manager on every call; nothing is cached.
 */
package unnamed

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/** This app's version as a transfer states it: the version name ("app") and the version code ("build"). */
class BuildInfo(private val context: Context) {
    fun versionName(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /**
     * PackageInfoCompat gives longVersionCode where the platform has it and the int versionCode on
     * older releases.
     */
    fun versionCode(): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
