package me.ixlenex.tokn.domain.model;

/**
 * Whether the vault is open; anything but UNLOCKED keeps the accounts hidden.
 */
public enum LockState {
    LOCKED,
    UNLOCKED
}
