/*
 * Builds the add flow's account form. show uses the manual-entry title and passes no link. form
 * draws a scaffold whose top bar holds the title and, when no link was passed, a link field, with
 * the account editor as the content. Every link, passed in or typed, goes through read, which
 * parses it in the view model and copies the parsed account's fields into the form's setters.
 * Saving runs done, which calls onSaved, and error messages reach the bottom bar through a
 * remembered MessageHost.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import me.ixlenex.tokn.R;
import me.ixlenex.tokn.domain.model.AccountRecord;

/**
 * The add flow's manual entry: an otpauth link field (TokenViewModel.onUriChanged, whose account
 * fills the form) over the first commit's form entered by hand (AccountEditorContent variant 1);
 * a save leaves the flow through onSaved.
 */
public final class AddFlowScreen {
    private AddFlowScreen() {
    }

    public static void show(Producer onSaved, Action onBack, Action onClose, Composer composer, int changed) {
        // The null link makes form show the link field, onSaved receives null, and the form's
        // group key is a fixed value rather than changed.
        form(StringResources.get(R.string.add_account_manual, composer), onBack, null, () -> onSaved.invoke(null), composer, 738462975);
    }

    /**
     * The form of a new account in the screen's TokenViewModel, under the title with back; uri (a
     * scanned text) is read into it once. The form's message is shown (AppActionContinuation 19),
     * and onSaved runs once the account is stored.
     */
    static void form(String title, Action onBack, String uri, Action onSaved, Composer composer, int key) {
        composer.startReplaceGroup(key);
        TokenViewModel viewModel = (TokenViewModel) ScreenParts.viewModel(TokenViewModel.class, composer);
        ActionTarget state = (ActionTarget) MathUtils2.collectState(viewModel.uiState, (ComposerRef) composer);
        ActionTarget groups = (ActionTarget) MathUtils2.collectState(viewModel.combinedState, (ComposerRef) composer);
        ActionTarget packs = (ActionTarget) MathUtils2.collectState(viewModel.labelState, (ComposerRef) composer);
        // The read runs in an effect keyed on uri, so a new link value starts a new read.
        if (uri != null) {
            ResultUtils.launchEffect((SuspendFunction) (scope, continuation) -> {
                read(viewModel, uri);
                return Unit.INSTANCE;
            }, composer, uri);
        }
        MessageHost messages = (MessageHost) ScreenParts.remember(new MessageHost(), composer).getValue();
        // The effect is keyed on the current error message, so each different message restarts
        // AppActionContinuation 19 with the state, the host and the view model.
        ResultUtils.launchEffect(new AppActionContinuation((MutableStateValue) state, messages, viewModel, null, 19), composer,
                ((TokenUiState) state.getValue()).errorMessage);
        StateSupplier done = () -> {
            onSaved.perform();
            return Unit.INSTANCE;
        };
        AccountEditorContent content = new AccountEditorContent(viewModel, (List) groups.getValue(), Collections.emptyMap(), done, state,
                ScreenParts.remember(false, composer), ScreenParts.remember(false, composer), packs);
        ComposeScaffold.scaffold(null, (SuspendFunction) (c, ch) -> {
            Composer bar = (Composer) c;
            ScreenParts.title(title, onBack, bar);
            // Only manual entry gets the link field; the details step has already passed its
            // scanned text as uri.
            if (uri == null) {
                UiNode field = Surfaces.open(bar, "TextField", null);
                field.text = StringResources.get(R.string.add_account_uri, bar);
                // Every edit re-parses the whole field, and text that yields no account leaves the
                // form as it was.
                field.onValueChange = (Producer) value -> {
                    read(viewModel, (String) value);
                    return Unit.INSTANCE;
                };
                Surfaces.close(bar);
            }
            return Unit.INSTANCE;
        }, null, (SuspendFunction) (c, ch) -> {
            Object message = messages.currentMessage.getValue();
            if (message != null) {
                ScreenParts.text((String) message, (Composer) c);
            }
            return Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** Reads an otpauth link into the view model; the account it gives fills the form. */
    static void read(TokenViewModel viewModel, String uri) {
        viewModel.onUriChanged(uri);
        // The account is read from uiState right after onUriChanged, so it reflects this link only
        // if onUriChanged updates the state before it returns.
        AccountRecord account = ((TokenUiState) viewModel.uiState.getValue()).parsedAccount;
        // When there is an account, all seven fields are overwritten, including any the user
        // already typed.
        if (account != null) {
            viewModel.updateIssuer(account.getIssuer());
            viewModel.updateAccountName(account.getAccountName());
            viewModel.updateSecret(account.getSecret());
            viewModel.updateType(account.getType());
            viewModel.updateAlgorithm(account.getAlgorithm());
            viewModel.updateDigits(account.getDigits());
            viewModel.updatePeriod(account.getPeriod());
        }
    }
}
