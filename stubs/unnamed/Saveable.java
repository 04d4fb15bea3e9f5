package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable: the value made by init is remembered until the inputs
 * change. It is kept for the life of the composition; no saved-instance state is written.
 */
public final class Saveable {
    private Saveable() {
    }

    public static Object remember(Object[] inputs, Object init, Composer composer) {
        boolean changed = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            value = ((Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
