/*
 * Immutable value holder for the eight user-facing strings of an icon picker. equals, hashCode and
 * toString are all value-based over the eight strings. The constructor throws NullPointerException
 * for any null string before a field is assigned. Every field is therefore non-null, and equals
 * and hashCode call methods on the strings without null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IconPickerStrings {

    public final String title;
    public final String gallery;

    public final String remove;

    public final String searchPlaceholder;

    public final String noPacks;

    public final String noSearchResults;

    public final String suggestions;
   public final String cancel;


    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31. gallery through suggestions are then folded in one
        // at a time by combineString with multiplier 31. Finally the hash of cancel is added
        // without a further multiply.
        int hashcode = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.title.hashCode() * 31, 31, this.gallery), 31, this.remove), 31, this.searchPlaceholder), 31, this.noPacks), 31, this.noSearchResults), 31, this.suggestions);
        return this.cancel.hashCode() + hashcode;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same instance returns true at once. Otherwise the fields are compared in declaration
        // order, and the first mismatch returns false, so two instances that differ only in cancel
        // are unequal.
        if (this != other) {
            if (!(other instanceof IconPickerStrings)) {
                return false;
            }
            final IconPickerStrings strings = (IconPickerStrings) other;
            if (!Intrinsics.areEqual(this.title, strings.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gallery, strings.gallery)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remove, strings.remove)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchPlaceholder, strings.searchPlaceholder)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noPacks, strings.noPacks)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.noSearchResults, strings.noSearchResults)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.suggestions, strings.suggestions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cancel, strings.cancel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        // The fields are listed in declaration order, for example "IconPickerStrings(title=...,
        // gallery=..., ..., cancel=...)".
        return "IconPickerStrings(title=" + this.title + ", gallery=" + this.gallery + ", remove=" + this.remove + ", searchPlaceholder=" + this.searchPlaceholder + ", noPacks=" + this.noPacks + ", noSearchResults=" + this.noSearchResults + ", suggestions=" + this.suggestions + ", cancel=" + this.cancel + ")";
    }

    public IconPickerStrings(final String title, final String gallery, final String remove, final String searchPlaceholder, final String noPacks, final String noSearchResults, final String suggestions, final String cancel) {

        // Each getClass call is a null check that throws NullPointerException.
        title.getClass();
        gallery.getClass();
        remove.getClass();
        searchPlaceholder.getClass();
        noPacks.getClass();
        noSearchResults.getClass();
        suggestions.getClass();
        cancel.getClass();
        this.title = title;
        this.gallery = gallery;
        this.remove = remove;
        this.searchPlaceholder = searchPlaceholder;
        this.noPacks = noPacks;
        this.noSearchResults = noSearchResults;
        this.suggestions = suggestions;
        this.cancel = cancel;
    }
}
