// Stand-in for what a shared element node animates its graphics layer with (its transition, enter and exit, transition data and the alpha, scale and slide animations) under the name the decompiled files use.
package unnamed;

public final class SharedData {
    public final TransitionHandle transition;
    public final EnterExitInfo enterInfo;
    public final ExitInfo exitInfo;
    public final TransitionData data;
    public final AnimationDriver alphaAnimation;
    public final AnimationDriver scaleAnimation;
    public final AnimationDriver slideAnimation;

    public SharedData(TransitionHandle transition, EnterExitInfo enterInfo, ExitInfo exitInfo, TransitionData data,
            AnimationDriver alphaAnimation, AnimationDriver scaleAnimation, AnimationDriver slideAnimation) {
        this.transition = transition;
        this.enterInfo = enterInfo;
        this.exitInfo = exitInfo;
        this.data = data;
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.slideAnimation = slideAnimation;
    }
}
