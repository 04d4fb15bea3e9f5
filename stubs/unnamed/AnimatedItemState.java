// Stand-in for a Material 3 node that fades a layer with an Animatable as the interactions of its InteractionSource come and go, under the name the decompiled files use.
package unnamed;

public final class AnimatedItemState {
    public final AnimatedValueHolder animatable;
    public final Emitter interactionSource;

    public AnimatedItemState(AnimatedValueHolder animatable, Emitter interactionSource) {
        this.animatable = animatable;
        this.interactionSource = interactionSource;
    }
}
