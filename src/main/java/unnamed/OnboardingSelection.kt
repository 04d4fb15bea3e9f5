/*
 * Has no fields, so neither clear nor reset has anything to change, and the order they are called
 * in makes no difference.
 */
package unnamed

/**
 * What the onboarding view model clears and then resets once setup is finished (AppActionContinuation
 * case 22). The commit shows nothing else of it: no caller puts anything in it or reads what it
 * holds, so it holds nothing, and clearing and resetting it leave it as it is.
 */
class OnboardingSelection {
    fun clear() {
    }

    fun reset() {
    }
}
