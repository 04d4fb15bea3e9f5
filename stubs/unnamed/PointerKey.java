// Stand-in for the key a pointerInput modifier restarts on, under the name PointerKey.
package unnamed;

public class PointerKey {
}
