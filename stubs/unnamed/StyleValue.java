// Stand-in for a text style value a style node keeps per key (foreground, background) under the name StyleValue.
package unnamed;

public class StyleValue {
}
