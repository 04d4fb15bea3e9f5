// Stand-in for the custom StrokeBehavior a Material surface style takes when its node's flag asks for one, under the name CustomStrokeBehavior.
package unnamed;

public final class CustomStrokeBehavior implements StrokeBehavior {
}
