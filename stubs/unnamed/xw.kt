// Stand-in for the platform BiometricPrompt.CryptoObject(cipher) constructor under the name the decompiled files use.
package unnamed

import android.hardware.biometrics.BiometricPrompt
import javax.crypto.Cipher

/** The platform crypto object of [cipher], for the biometric prompt to authenticate. */
fun xw(cipher: Cipher): BiometricPrompt.CryptoObject = BiometricPrompt.CryptoObject(cipher)
