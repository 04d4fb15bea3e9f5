// Stand-in for the decorationBox lambda of Compose foundation's BasicTextField (a composable taking the inner text field) under the name DecorationBox.
package unnamed;

public interface DecorationBox extends ComposeRenderer {
}
