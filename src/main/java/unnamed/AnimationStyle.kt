/*
 * Values are saved by constant name, so renaming CUSTOM would stop stored values from matching.
 */
package unnamed

/** Stored by name under SettingsKeys.animationStyle; CUSTOM is the default. */
enum class AnimationStyle {
    CUSTOM,
}
