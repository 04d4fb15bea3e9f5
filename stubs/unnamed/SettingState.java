package unnamed;

/** A name of Compose's State; see SnapshotMutableState. */
public interface SettingState extends ReadableState {
}
