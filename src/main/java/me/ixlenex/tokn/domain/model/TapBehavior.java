package me.ixlenex.tokn.domain.model;

/**
 * What tapping an account's code does (the tap_behavior_* strings).
 */
public enum TapBehavior {
    COPY,
    REVEAL,
    BOTH
}
