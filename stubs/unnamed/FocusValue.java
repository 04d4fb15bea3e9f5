// Stand-in for what a pointer-icon node hands on to be shown (a FocusNode's state) under the name FocusValue.
package unnamed;

public interface FocusValue {
}
