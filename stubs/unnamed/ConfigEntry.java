// Stand-in for the media-type entry of a photo-picker request that ConfigState holds (PickerConfigurer sets ConfigValues.INSTANCE or ConfigValue.INSTANCE); the files call no member of it.
package unnamed;

public interface ConfigEntry {
}
