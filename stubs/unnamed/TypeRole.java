// Stand-in for Material3's TypographyKeyTokens (which text style of the theme a component token takes) under the name the decompiled files use.
package unnamed;

/**
 * Only six of Material3's fifteen type roles are listed here.
 */
public enum TypeRole {
    BodyLarge,
    LabelLarge,
    TitleLarge,
    TitleSmall,
    HeadlineSmall,
    BodyMedium
}
