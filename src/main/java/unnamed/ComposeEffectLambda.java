/*
 * Moves the onboarding pager by one step when run as a suspend lambda. It reads the current page,
 * works out the target from the step list and the chosen encryption type, then scrolls to it. The
 * encryption type is read fresh from the ui state on every move, so a change of choice takes
 * effect on the next move.
 */
package unnamed;

import me.ixlenex.tokn.onboarding.CryptType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The onboarding pager's moves, as suspend lambdas on the pager state and the onboarding ui state;
 * kind picks the move: 1 back a page, 2 on to the next page (OnboardingFlow.nextStepIndex, which
 * skips the password page when no password is chosen). Kind 0 is the effect OnboardingScreen runs
 * each time a new message id appears; the pager has nothing to do for one.
 */
public final class ComposeEffectLambda implements SuspendFunction {
    public final ComposeViewModel pager;
    public final ActionTarget uiState;
    public final Continuation continuation;
    public final int kind;

    public ComposeEffectLambda(ComposeViewModel pager, ActionTarget uiState, Continuation continuation, int kind) {
        this.pager = pager;
        this.uiState = uiState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The page is read before the switch, even for kinds that do not move.
        int page = this.pager.currentPage();
        switch (this.kind) {
            case 1:
                this.pager.scrollToPage(previousStepIndex(page));
                return Unit.INSTANCE;
            case 2:
                this.pager.scrollToPage(OnboardingFlow.nextStepIndex(page, cryptType()));
                return Unit.INSTANCE;
            default:
                // Kind 0 and any other unlisted kind return Unit without touching the pager.
                return Unit.INSTANCE;
        }
    }

    private CryptType cryptType() {
        return ((OnboardingUiState) this.uiState.getValue()).cryptType;
    }

    /** The page before page, going back over the password page that nextStepIndex skipped. */
    private int previousStepIndex(int page) {
        // Page 0 or lower goes to 0, so back on the first page stays put.
        if (page <= 0) {
            return 0;
        }
        int previous = page - 1;
        // Suppose SecuritySetup sits at index 1. With type NONE, page 2 goes back to 0; with any
        // other type it goes back to 1.
        if (OnboardingFlow.steps.get(previous) == OnboardingStep.SecuritySetup && cryptType() == CryptType.NONE) {
            return previous - 1;
        }
        return previous;
    }
}
