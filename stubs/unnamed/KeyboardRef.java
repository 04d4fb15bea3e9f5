// Stand-in for Compose UI's SoftwareKeyboardController under the name KeyboardRef (the value of LocalSoftwareKeyboardController).
package unnamed;

public interface KeyboardRef {
    void show();

    void hide();
}
