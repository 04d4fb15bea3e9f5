package me.ixlenex.tokn.onboarding;

/** How the vault is encrypted, as picked on the onboarding's security page: without a password, or with one. */
public enum CryptType {
    NONE,
    PASSWORD
}
