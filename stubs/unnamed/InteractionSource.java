// Stand-in for Compose foundation's InteractionSource (the stream of press, focus and hover interactions of a component) under the name the decompiled files use.
package unnamed;

/** Where a component's interactions are told; nothing is pressed or hovered in the stand-in, so none are. */
public interface InteractionSource {
}
