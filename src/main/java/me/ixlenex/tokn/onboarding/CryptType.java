package me.ixlenex.tokn.onboarding;

/**
 * How the vault is protected, as picked on the onboarding's security page: without a password, by a password, or by
 * the device's biometrics (OnboardingFlow calls it SecurityType, AuthScreenState SecurityMethod).
 */
public enum CryptType {
    NONE,
    PASSWORD,
    BIOMETRIC
}
