package me.ixlenex.tokn.domain.model;

/**
 * The app's theme setting; ComposeUtils.applyThemeColors reads ordinal 0 as light, 1 as dark and 2
 * as the system's night mode.
 */
public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
