// Stand-in for Compose UI's Int.sp (TextUnit), which R8 merged into the class the decompiled files call SharedUtils (its other members belong to other parts).
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Hilt's EntryPoints.get: the component (or the component an application holds) as the entry point type. */
    public static Object entryPoint(Object component, Class type) {
        if (component instanceof OtpComponentProvider) {
            component = ((OtpComponentProvider) component).getComponent();
        }
        // Casts any object; Hilt's EntryPoints.get throws IllegalStateException unless it is a
        // generated component or holds one.
        return type.cast(component);
    }

    /** The camera pipe's log check: whether the tag logs at the level (android.util.Log levels). */
    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    /** The value in sp, packed as a TextUnit (ListItemLayout's compact title size and line height). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
