/*
 * An immutable snapshot of the icon packs screen. A single constructor sets every final field
 * once, so a change means building a new instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the icon packs screen shows (IconPackRepository.kt calls it IconPackUiState): the installed
 * packs (IconPack), how many accounts each pack has an icon for (by pack id), whether an import is
 * running, the auto-match waiting to be applied or dismissed, and the message of a failed import.
 * The screen reads the running flag under two names, isImporting and isLoading.
 */
public final class IconPacksUiState {
    /**
     * Raw Map and List types: readers cast the keys, values and elements themselves.
     */
    public final Map matchCounts;
    public final List iconPacks;
    public final boolean isImporting;
    public final boolean isLoading;
    public final AutoMatchResult autoMatchResult;
    public final String message;

    public IconPacksUiState(Map matchCounts, List iconPacks, boolean isImporting, AutoMatchResult autoMatchResult, String message) {
        this.matchCounts = matchCounts;
        this.iconPacks = iconPacks;
        this.isImporting = isImporting;
        // isLoading always equals isImporting, because the constructor copies the same argument
        // into both.
        this.isLoading = isImporting;
        this.autoMatchResult = autoMatchResult;
        this.message = message;
    }
}
