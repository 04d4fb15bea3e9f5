// Stand-in for an animation slot of an AnimationCoordinator (its status, the Animatable that runs it from 0 to 1 and the spec it runs with) under the name the decompiled files use.
package unnamed;

public final class AnimationSlot {
    public SlotStatus status = SlotStatus.Unchanged;
    public AnimatedValueHolder animatable;
    public final AnimSpec spec;

    public AnimationSlot(AnimatedValueHolder animatable, AnimSpec spec) {
        this.animatable = animatable;
        this.spec = spec;
    }
}
