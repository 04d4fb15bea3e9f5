/*
 * Holds an account form as a MutableStateFlow of TokenUiState and exposes it read-only through
 * uiStateFlow. Every change runs a compare-and-set loop that rereads the current value and retries
 * until its own copy is stored, so concurrent updates are not lost. The constructor seeds form
 * defaults, shares the provider flow as combinedState and launches a coroutine body; onUriChanged,
 * the setters and the icon methods each replace part of the state.
 */
package unnamed;

import android.content.Context;

import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.OtpType;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.R;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public final class TokenViewModel extends ViewModel implements EditorOwner {
  public final TokenRepository repository;
  public final SecretStore settings;
  public final IconStore savedState;
  /**
   * Read once from the icon store at construction.
   */
  public final StateFlow labelState;
  public final Context context;

  public final MutableStateFlow uiState;
  public final StateFlow uiStateFlow;
  public final StateFlow combinedState;

  public TokenViewModel(
          final Context context,
          final TokenRepository repository,
          final SecretStore settings,
          final IconStore savedState,
          FlowProvider observeResolvedCloudProvidersUseCase
  ) {
    super();
    this.context = context;
    this.repository = repository;
    this.settings = settings;
    this.savedState = savedState;

    this.labelState = savedState.getSettings();

    // The initial form has an empty issuer, account name and secret, SHA1, 6 digits, a period of
    // 30, TOTP and no groups. The parsed account, error and icon fields are unset, and both flags
    // are false.
    MutableStateFlow _uiState = StateFlowKt.MutableStateFlow(
            new TokenUiState(
                    "",
                    "",
                    "",
                    OtpAlgorithm.SHA1,
                    6,
                    30,
                    OtpType.TOTP,
                    EmptyList.INSTANCE,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    false
            )
    );
    this.uiState = _uiState;
    this.uiStateFlow = RowCountHelper.asStateFlow(_uiState);

    TimeoutPolicy policy = new TimeoutPolicy(5000L, Long.MAX_VALUE);
    // combinedState is shared in the view-model scope, with an empty list as its initial value.
    this.combinedState = RowCountHelper.stateIn(
            observeResolvedCloudProvidersUseCase.getFlow(),
            ComposeUiUtils.getViewModelScope(this),
            policy,
            EmptyList.INSTANCE
    );

    // The coroutine body is launched once, at construction, in the same scope.
    FlowUtils2.launch(
            ComposeUiUtils.getViewModelScope(this),
            null,
            null,
            new CoroutineBody(this, null, 2),
            3
    );
  }

  public final void onUriChanged(String str) {
    Object update;
    // A null parse result means the text was not understood; the else branch then stores the
    // localized error message instead of an account.
    AccountRecord parsedCredential = OtpUriParser.parse(str);
    MutableStateFlow stateFlow = this.uiState;
    if (parsedCredential != null) {
      // If another writer changes the value between getValue and compareAndSet, the set fails and
      // the loop rebuilds its copy from the newer value.
      do {
        update = stateFlow.getValue();
      } while (!stateFlow.compareAndSet(
              update,
              TokenUiState.copy(
                      (TokenUiState) update,
                      null,
                      null,
                      null,
                      null,
                      0,
                      0,
                      null,
                      null,
                      parsedCredential,
                      null,
                      false,
                      null,
                      null,
                      null,
                      null,
                      64767
              )
      ));
    } else {
      do {
        update = stateFlow.getValue();
      } while (!stateFlow.compareAndSet(
              update,
              TokenUiState.copy(
                      (TokenUiState) update,
                      null,
                      null,
                      null,
                      null,
                      0,
                      0,
                      null,
                      null,
                      null,
                      this.context.getString(R.string.error_uri_parse),
                      false,
                      null,
                      null,
                      null,
                      null,
                      65023
              )
      ));
    }
  }

  // The form entered by hand (AccountEditorContent variant 1, LambdaDispatcher 13): each setter
  // changes one field of the state, retrying when another update came first.

  public final void updateIssuer(String issuer) {
    set(issuer, null, null, null, 0, 0, null, null, 65534);
  }

  public final void updateAccountName(String accountName) {
    set(null, accountName, null, null, 0, 0, null, null, 65533);
  }

  public final void updateSecret(String secret) {
    set(null, null, secret, null, 0, 0, null, null, 65531);
  }

  public final void updateAlgorithm(OtpAlgorithm algorithm) {
    set(null, null, null, algorithm, 0, 0, null, null, 65527);
  }

  /**
   * Digits and period are passed through as given; no range is checked here.
   */
  public final void updateDigits(int digits) {
    set(null, null, null, null, digits, 0, null, null, 65519);
  }

  public final void updatePeriod(int period) {
    set(null, null, null, null, 0, period, null, null, 65503);
  }

  public final void updateType(OtpType type) {
    set(null, null, null, null, 0, 0, type, null, 65471);
  }

  public final void updateGroups(java.util.List groups) {
    set(null, null, null, null, 0, 0, null, groups, 65407);
  }

  /** The icon picker's gallery choice: the picked image (as PNG) is the custom icon, picked by hand; one that cannot be read changes nothing. */
  public final void pickCustomIcon(android.net.Uri uri) {
    // An image that readIcon cannot read yields null, and the state is left untouched.
    byte[] icon = AccountViewModel.readIcon(context.getContentResolver(), uri);
    if (icon != null) {
      setIcon(icon, null, null, null, true);
    }
  }

  /** An icon of an icon pack (pack id, file) picked by hand, in place of a custom icon; its file is shown. */
  public final void pickPackIcon(String packId, String file) {
    // When the pack file cannot be resolved, the pack id and file are still stored but the shown
    // path is null.
    java.io.File path = savedState.resolve(packId, file);
    setIcon(null, packId, file, path == null ? null : path.getAbsolutePath(), true);
  }

  /** The icon removed by hand, so no icon is suggested in its place. */
  public final void clearIcon() {
    setIcon(null, null, null, null, true);
  }

  /**
   * Shared by the field setters: the eight values and the caller's final int go straight to
   * TokenUiState.copy, while the positions after the groups are fixed at null or false.
   */
  private void set(String issuer, String accountName, String secret, OtpAlgorithm algorithm, int digits, int period, OtpType type, java.util.List groups, int mask) {
    Object form;
    do {
      form = uiState.getValue();
    } while (!uiState.compareAndSet(form, TokenUiState.copy((TokenUiState) form, issuer, accountName, secret, algorithm, digits, period, type, groups, null, null, false, null, null, null, null, mask)));
  }

  /** Sets the custom icon, the pack icon (pack id, file, the file shown) and whether it was picked by hand. */
  private void setIcon(byte[] icon, String packId, String file, String shown, boolean byHand) {
    // Unlike set, this builds a new TokenUiState from every current field and replaces only the
    // last five, so a field added to TokenUiState must also be copied here.
    Object value;
    TokenUiState form;
    do {
      value = uiState.getValue();
      form = (TokenUiState) value;
    } while (!uiState.compareAndSet(value, new TokenUiState(form.issuer, form.accountName, form.secret, form.algorithm, form.digits, form.period, form.type, form.tags,
            form.parsedAccount, form.errorMessage, form.saving, icon, packId, file, shown, byHand)));
  }
}
