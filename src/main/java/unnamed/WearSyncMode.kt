/*
 * One constant only, SINGLE; renaming it changes the stored name.
 */
package unnamed

/** Stored by name under SettingsKeys.wearSyncMode; SINGLE is the default. */
enum class WearSyncMode {
    SINGLE,
}
