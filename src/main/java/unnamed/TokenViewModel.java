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

/**
 * Holds the token entry form state and parses otpauth-style URIs into it.
 */
public final class TokenViewModel extends ViewModel {
  public final TokenRepository repository;
  public final SecretStore settings;
  public final AuditStore savedState;
  public final ComposeState labelState;
  public final Context context;

  public final MutableStateFlow uiState;
  public final StateFlow uiStateFlow;
  public final StateFlow combinedState;

  public TokenViewModel(
          final Context context,
          final TokenRepository repository,
          final SecretStore settings,
          final AuditStore savedState,
          FlowProvider observeResolvedCloudProvidersUseCase
  ) {
    super();
    this.context = context;
    this.repository = repository;
    this.settings = settings;
    this.savedState = savedState;

    this.labelState = savedState.labelState;

    // The form starts empty with SHA1, TOTP and the values 6 and 30, and with no parsed credential
    // or error.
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
    // Exposes the same state as a read-only flow.
    this.uiStateFlow = RowCountHelper.asStateFlow(_uiState);

    TimeoutPolicy policy = new TimeoutPolicy(5000L, Long.MAX_VALUE);
    this.combinedState = RowCountHelper.stateIn(
            observeResolvedCloudProvidersUseCase.getFlow(),
            ComposeUiUtils.getViewModelScope(this),
            policy,
            EmptyList.INSTANCE
    );

    FlowUtils2.launch(
            ComposeUiUtils.getViewModelScope(this),
            null,
            null,
            new CoroutineBody(this, null, 2),
            3
    );
  }

  /**
   * Parses the URI and stores either the credential or a localized parse error.
   */
  public final void onUriChanged(String str) {
    Object update;
    AccountRecord parsedCredential = OtpUriParser.parse(str);
    MutableStateFlow stateFlow = this.uiState;
    if (parsedCredential != null) {
      // The compare-and-set loop retries when another update races in, recomputing copy from the
      // latest value each time.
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
}
