// Stand-in for the custom OutlineBehavior a Material surface style takes when its node's flag asks for one, under the name CustomOutlineBehavior.
package unnamed;

public final class CustomOutlineBehavior implements OutlineBehavior {
}
