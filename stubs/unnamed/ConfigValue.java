// Stand-in for a photo-picker request entry (one of the two PickerConfigurer sets; see ConfigEntry) under the name ConfigValue.
package unnamed;

public final class ConfigValue implements ConfigEntry {
    public static final ConfigValue INSTANCE = new ConfigValue();

    private ConfigValue() {
    }
}
