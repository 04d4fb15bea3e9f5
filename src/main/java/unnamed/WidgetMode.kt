/*
 * One constant only, CUSTOM; renaming it changes the stored name.
 */
package unnamed

/** Stored by name under SettingsKeys.widgetMode; CUSTOM is the default. */
enum class WidgetMode {
    CUSTOM,
}
