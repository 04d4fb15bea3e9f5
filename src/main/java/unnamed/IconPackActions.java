package unnamed;

/** What the icon pack view model does for a pack named by id, for the Java jobs that start it (ViewModelStringJob 16). */
public interface IconPackActions {
    /** Works out, in the view model's scope, which accounts the pack gives an icon and offers them as the auto-match. */
    void autoMatch(String packId);
}
