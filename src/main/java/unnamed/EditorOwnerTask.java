/*
 * Validates the hand-entered form and starts its save. invoke reads the TokenViewModel's state
 * flow once for the checks and writes the outcome back with a compare-and-set loop. Only when
 * every check passes does it launch the save in the view model's scope, passing the form as it was
 * read.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The save button of the form entered by hand (AccountEditorContent variant 1, case 10, with the
 * TokenViewModel and the callback to run once saved): the checks of the editor's save
 * (DispatchTask4 26) on this form, which has no counter field: a secret is entered, it is Base32
 * once trimmed, upper-cased, without spaces and '=' padding, and an issuer is entered. A failed
 * check puts its message in the form; otherwise the form is marked saving and saved
 * (AppActionContinuation 1), and onSaved runs once it is stored.
 */
public final class EditorOwnerTask implements StateSupplier {
    public final int kind;
    public final TokenViewModel owner;
    public final StateSupplier onSaved;

    public EditorOwnerTask(int kind, TokenViewModel owner, StateSupplier onSaved) {
        this.kind = kind;
        this.owner = owner;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        if (kind != 10) {
            throw new UnsupportedOperationException("EditorOwnerTask case " + kind);
        }
        MutableStateFlow state = owner.uiState;
        TokenUiState form = (TokenUiState) state.getValue();
        // A tap while a save is already running changes nothing.
        if (form.saving) {
            return Unit.INSTANCE;
        }
        int error = secretError(form.secret);
        // The issuer is checked only when the secret passes, so a secret message takes precedence
        // over an issuer one.
        if (error == 0 && Strings.isEmpty(form.issuer)) {
            error = 2131689736;
        }
        String message = error == 0 ? null : owner.context.getString(error);
        Object value;
        // Retries until no other writer changed the state between the read and compareAndSet, so a
        // concurrent update is not overwritten. The copy gets the message and whether all checks
        // passed.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, TokenUiState.copy((TokenUiState) value, null, null, null, null, 0, 0, null, null, null, message, error == 0, null, null, null, null, error == 0 ? 63999 : 65023)));
        if (error == 0) {
            // Gets the form read before the update, not the copy just written.
            FlowUtils2.launch(ScopeProvider.scopeOf(owner), null, null, new AppActionContinuation(owner, form, onSaved, null, 1), 3);
        }
        return Unit.INSTANCE;
    }

    /** The form's check of a secret (also the link import's, BackupViewModel.importLinks): its message, or 0 when it passes. */
    public static int secretError(String raw) {
        // Worked example: "abcd efgh==" is trimmed, upper-cased and stripped of spaces and
        // trailing '=' to give "ABCDEFGH", which passes. "abc1" fails because 1 is outside A-Z and
        // 2-7.
        String secret = Strings.trimEnd(Strings2.replace(Strings.trim(raw).toString().toUpperCase(Locale.ROOT), " ", ""), '=');
        if (Strings.isEmpty(raw)) {
            return 2131689740;
        }
        return Pattern.compile("[A-Z2-7]+").matcher(secret).matches() ? 0 : 2131689738;
    }
}
