// Stand-in for the token a Material surface-style node reads before it makes its border node, under the name BorderToken.
package unnamed;

public final class BorderToken {
}
