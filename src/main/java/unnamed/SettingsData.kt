/*
 * A one-constant enum plus a typealias, so SettingsMode and SettingsData name the same type.
 */
package unnamed

/** Auto-backup mode, stored by name under FlowUtils2.modeName; ROTATING is the default. */
enum class SettingsData {
    ROTATING,
}

typealias SettingsMode = SettingsData
