/*
 * Wraps the platform BiometricPrompt. It builds a prompt with a title, a subtitle and a negative
 * button, then starts authentication with the given crypto object. The three outcomes are sent to
 * Kotlin function callbacks. Every callback, the negative button's included, runs on the
 * activity's main executor.
 */
package unnamed;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows the platform biometric prompt for a crypto object and reports the outcome on the main
 * thread.
 */
public final class BiometricHelper {
    /**
     * onSuccess gets the authenticated cipher; onError gets the error code and message (the
     * negative button reports BIOMETRIC_ERROR_NEGATIVE_BUTTON with its text); onFailed runs for each
     * attempt that was not recognised while the prompt stays open.
     */
    public void authenticate(
            Activity activity,
            String title,
            String subtitle,
            String negativeText,
            BiometricPrompt.CryptoObject cryptoObject,
            final Function1 onSuccess,
            final Function2 onError,
            final Function0 onFailed) {
        Executor executor = activity.getMainExecutor();
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setNegativeButton(negativeText, executor,
                        (dialog, which) -> onError.invoke(BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON, negativeText))
                .build();
        // A new CancellationSignal is created and not kept, so the caller cannot cancel the
        // prompt; it ends through the user or the system.
        prompt.authenticate(cryptoObject, new CancellationSignal(), executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                BiometricPrompt.CryptoObject authenticated = result.getCryptoObject();
                // A missing crypto object in the result is passed on as a null cipher, and the
                // success handlers do nothing with a null cipher.
                onSuccess.invoke(authenticated == null ? null : authenticated.getCipher());
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                onError.invoke(errorCode, errString);
            }

            @Override
            public void onAuthenticationFailed() {
                onFailed.invoke();
            }
        });
    }
}
