/*
 * Holds one shared default ComposeStyle built from DefaultStyleContent.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ComposeStyle defaultStyle = new ComposeStyle(DefaultStyleContent.INSTANCE, false, 127448943);
}
