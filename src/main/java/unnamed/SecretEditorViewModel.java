package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.OtpType;

/**
 * Holds the form of an account entered by hand (AccountEditorContent variant 1 binds the issuer,
 * account name, secret and groups fields to it; LambdaDispatcher 13's chips set the type,
 * algorithm, digits and period).
 */
public final class SecretEditorViewModel extends ViewModel implements EditorOwner {
    public final MutableStateFlow state;

    public SecretEditorViewModel(SecretUiState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void updateIssuer(String issuer) {
        SecretUiState form;
        do {
            form = (SecretUiState) state.getValue();
        } while (!state.compareAndSet(form, form.withNames(issuer, form.b, form.c, form.h)));
    }

    public final void updateAccountName(String accountName) {
        SecretUiState form;
        do {
            form = (SecretUiState) state.getValue();
        } while (!state.compareAndSet(form, form.withNames(form.a, accountName, form.c, form.h)));
    }

    public final void updateSecret(String secret) {
        SecretUiState form;
        do {
            form = (SecretUiState) state.getValue();
        } while (!state.compareAndSet(form, form.withNames(form.a, form.b, secret, form.h)));
    }

    public final void updateGroups(List groups) {
        SecretUiState form;
        do {
            form = (SecretUiState) state.getValue();
        } while (!state.compareAndSet(form, form.withNames(form.a, form.b, form.c, groups)));
    }

    /**
     * The icon picker's gallery choice. This view model has no content resolver to read the
     * picked image with, and how it loads one is not in the commit, so picking fails.
     */
    public final void pickCustomIcon(android.net.Uri uri) {
        throw new UnsupportedOperationException("SecretEditorViewModel.pickCustomIcon: loading the picked image is not in the commit");
    }

    /** An icon of an icon pack (its file) picked by hand, in place of a custom icon. */
    public final void pickPackIcon(String packId, String file) {
        SecretUiState form;
        do {
            form = (SecretUiState) state.getValue();
        } while (!state.compareAndSet(form, form.withIcon(null, file, true)));
    }

    /** The icon removed by hand, so no icon is suggested in its place. */
    public final void clearIcon() {
        SecretUiState form;
        do {
            form = (SecretUiState) state.getValue();
        } while (!state.compareAndSet(form, form.withIcon(null, null, true)));
    }

    public final void updateType(OtpType type) {
        SecretUiState form;
        do {
            form = (SecretUiState) state.getValue();
        } while (!state.compareAndSet(form, form.withCode(form.algorithm, form.digits, form.period, type)));
    }

    public final void updateAlgorithm(OtpAlgorithm algorithm) {
        SecretUiState form;
        do {
            form = (SecretUiState) state.getValue();
        } while (!state.compareAndSet(form, form.withCode(algorithm, form.digits, form.period, form.type)));
    }

    public final void updateDigits(int digits) {
        SecretUiState form;
        do {
            form = (SecretUiState) state.getValue();
        } while (!state.compareAndSet(form, form.withCode(form.algorithm, digits, form.period, form.type)));
    }

    public final void updatePeriod(int period) {
        SecretUiState form;
        do {
            form = (SecretUiState) state.getValue();
        } while (!state.compareAndSet(form, form.withCode(form.algorithm, form.digits, period, form.type)));
    }
}
