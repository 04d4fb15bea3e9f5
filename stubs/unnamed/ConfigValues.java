// Stand-in for a photo-picker request entry (one of the two PickerConfigurer sets; see ConfigEntry) under the name ConfigValues.
package unnamed;

public final class ConfigValues implements ConfigEntry {
    public static final ConfigValues INSTANCE = new ConfigValues();

    private ConfigValues() {
    }
}
