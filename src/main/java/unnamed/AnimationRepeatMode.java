/*
 * Names two ways an animation can repeat: restart or reverse.
 */
package unnamed;

public enum AnimationRepeatMode {
    Restart,
    Reverse;

    AnimationRepeatMode() {
    }
}
