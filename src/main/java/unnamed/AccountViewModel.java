package unnamed;

import android.content.ContentResolver;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the account editor's form state; the resolver opens the image files picked for an
 * account's icon.
 */
public final class AccountViewModel extends androidx.lifecycle.ViewModel {
    public final ContentResolver resolver;
    public final MutableStateFlow state;

    public AccountViewModel(ContentResolver resolver, AccountUiState initial) {
        this.resolver = resolver;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
