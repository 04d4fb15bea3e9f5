/*
 * The declaration order equals OnboardingSteps.steps, so each constant's ordinal is its page
 * index.
 */
package unnamed;

/** The pages of the onboarding, in OnboardingFlow.steps order: welcome (or import a backup), security choice, its setup, done. */
public enum OnboardingStep {
    Welcome,
    SecurityPicker,
    SecuritySetup,
    Done
}
