// Stand-in for the custom FillBehavior a Material surface style takes when its node's flag asks for one, under the name CustomFillBehavior.
package unnamed;

public final class CustomFillBehavior implements FillBehavior {
}
