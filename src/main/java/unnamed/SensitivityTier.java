/*
 * An enum with no constants, so no value of this type can exist and any variable of it can only
 * hold null.
 */
package unnamed;

/**
 * The tier of SecuritySettingsState's fourth copy argument (SecuritySettingsState.tier3). StateCopyLambda
 * only passes it as null under a set mask bit, so the tier is never replaced there; no file of the first
 * commit names a tier, so none is declared.
 */
public enum SensitivityTier {
    ;
}
