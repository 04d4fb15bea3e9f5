// Stand-in for Material3's ShapeKeyTokens (which shape of the theme a component token takes) under the name the decompiled files use.
package unnamed;

/**
 * Only CornerFull exists here; Material3's ShapeKeyTokens has an entry for every shape of its
 * scale.
 */
public enum ShapeRole {
    CornerFull
}
