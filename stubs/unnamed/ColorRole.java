// Stand-in for Material3's ColorSchemeKeyTokens (which colour of the scheme a component token takes) under the name the decompiled files use.
package unnamed;

/**
 * Only nine entries, whereas Material3's ColorSchemeKeyTokens has many more (Background among
 * them), so ordinals differ from it.
 */
public enum ColorRole {
    Error,
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    SecondaryContainer,
    SurfaceContainerHigh,
    SurfaceContainerHighest
}
