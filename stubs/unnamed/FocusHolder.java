// Stand-in for Compose foundation's text field focus state (whether the field has focus) under the name FocusHolder.
package unnamed;

public interface FocusHolder {
    boolean hasFocus();
}
