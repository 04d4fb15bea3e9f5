/*
 * Mutable holder that pairs a ComposeKeys state with a ConfigEntry config; both start null.
 */
package unnamed;

public final class ConfigState {
    public ComposeKeys state;
    public ConfigEntry config;
}
