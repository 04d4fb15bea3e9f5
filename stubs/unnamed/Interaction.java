// Stand-in for Compose foundation's Interaction (a press, hover or focus a component goes through, as its InteractionSource emits it) under the name the decompiled files use.
package unnamed;

public interface Interaction {
}
