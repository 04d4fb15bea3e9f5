package unnamed

/**
 * What the onboarding view model clears and then resets once setup is finished (AppActionContinuation
 * case 22). The commit shows nothing else of it: no caller reads what it holds.
 */
class OnboardingSelection {
    fun clear() {
        throw UnsupportedOperationException("OnboardingSelection.clear: what the selection holds is not in the commit")
    }

    fun reset() {
        throw UnsupportedOperationException("OnboardingSelection.reset: what the selection holds is not in the commit")
    }
}
