package unnamed;

import me.ixlenex.tokn.R;

/** The migration scan screen (under backup) and the account editor. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void detailScreen(Action onBack, Object modifier, Composer composer, int changed) {
        ScreenParts.simple("Import from migration QR", onBack, modifier, composer, 1093207004);
    }

    /**
     * Edit account: back and the title, then the first commit's editor form (AccountEditorContent
     * variant 0) over the AccountViewModel of the route's account, with the installed icon packs for
     * its icon dialog; the loaded account is copied into the form (SuspendWorker 18), the form's
     * message shown (AppActionContinuation 13), and a save leaves the editor.
     */
    public static void detailEditScreen(Action onBack, Action onSaved, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(2051340361);
        AccountViewModel viewModel = (AccountViewModel) ScreenParts.viewModel(AccountViewModel.class, composer);
        ActionTarget state = (ActionTarget) MathUtils2.collectState(viewModel.state, (ComposerRef) composer);
        ActionTarget packs = (ActionTarget) MathUtils2.collectState(viewModel.icons.getSettings(), (ComposerRef) composer);
        AccountUiState form = (AccountUiState) state.getValue();
        ResultUtils.launchEffect(new SuspendWorker(viewModel, state, null, 18), composer, form.account);
        MessageHost messages = (MessageHost) ScreenParts.remember(new MessageHost(), composer).getValue();
        ResultUtils.launchEffect(new AppActionContinuation((MutableStateValue) state, messages, viewModel, null, 13), composer, form.j);
        StateSupplier done = () -> {
            onSaved.perform();
            return kotlin.Unit.INSTANCE;
        };
        AccountEditorContent content = new AccountEditorContent(viewModel, state, java.util.Collections.emptyList(), java.util.Collections.emptyMap(), done,
                ScreenParts.remember(false, composer), ScreenParts.remember(false, composer), packs);
        ComposeScaffold.scaffold(modifier, (SuspendFunction) (c, ch) -> {
            ScreenParts.title(StringResources.get(R.string.edit_account_title, (Composer) c), onBack, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, null, (SuspendFunction) (c, ch) -> {
            Object message = messages.currentMessage.getValue();
            if (message != null) {
                ScreenParts.text((String) message, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
