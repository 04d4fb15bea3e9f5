// Stand-in for navigation-compose's NavHostController and rememberNavController() under the name the decompiled files use.
package unnamed;

import android.content.Context;

/** The NavController a NavHost drives; rememberNavController keeps one per composition point. */
public final class FlowScope extends FlowNavigator {
    public FlowScope(Context context) {
        super(context);
    }

    /** rememberNavController(): the controller remembered at this point, made on first composition. */
    public static FlowScope rememberNavController(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        // Plain remember is used here, unlike navigation-compose, whose rememberNavController uses
        // rememberSaveable so the back stack outlives recreation.
        Object value = composer.rememberedValue();
        if (value == EmptySlot.INSTANCE) {
            value = new FlowScope(context);
            composer.updateRememberedValue(value);
        }
        return (FlowScope) value;
    }
}
