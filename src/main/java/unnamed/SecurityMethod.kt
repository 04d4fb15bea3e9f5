package unnamed

/** How the vault is protected, as chosen during onboarding: by a password, or by the device's biometrics. */
enum class SecurityMethod {
    PASSWORD,
    BIOMETRIC,
}
