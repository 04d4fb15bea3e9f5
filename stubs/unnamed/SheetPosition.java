// Stand-in for Material3's SheetValue (where a bottom sheet rests: hidden, expanded or partly expanded) under the name the decompiled files use.
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
