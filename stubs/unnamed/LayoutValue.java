// Stand-in for the library value type the renamer calls LayoutValue: what CameraBase's applyModifier hook takes and hands back (ContentModifier overrides it); the files call nothing on it.
package unnamed;

public class LayoutValue {
}
