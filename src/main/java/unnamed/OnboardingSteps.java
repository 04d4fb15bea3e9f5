/*
 * Built once when the class loads. Page index 0 is Welcome and 3 is Done, so the list's size is
 * the page count.
 */
package unnamed;

import java.util.List;

/** The onboarding's pages in order, as the page content reads them by index (OnboardingFlow.steps holds the same order). */
public final class OnboardingSteps {
    public static final List steps = CollectionsHelper.listOf(OnboardingStep.Welcome, OnboardingStep.SecurityPicker,
        OnboardingStep.SecuritySetup, OnboardingStep.Done);

    private OnboardingSteps() {
    }
}
