/*
 * Groups a pack's id and display name with a raw list of account and icon-name pairs; readers cast
 * each Pair's parts themselves.
 */
package unnamed;

import java.util.List;

/**
 * The accounts an icon pack would give an icon to, shown for the user to apply or dismiss
 * (IconPackRepository.kt calls it IconUpdateBatch). Each update is a kotlin Pair of the account
 * (AccountRecord) and the pack's icon file name for it.
 */
public final class AutoMatchResult {
    public final String packId;
    public final String packName;
    public final List updates;

    public AutoMatchResult(String packId, String packName, List updates) {
        this.packId = packId;
        this.packName = packName;
        this.updates = updates;
    }
}
