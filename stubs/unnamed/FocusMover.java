// Stand-in for Compose UI's FocusManager under the name FocusMover (FocusController extends it).
package unnamed;

public interface FocusMover {
}
