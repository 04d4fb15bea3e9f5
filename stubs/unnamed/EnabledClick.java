// Stand-in for the R8 lambda class the decompiled files call EnabledClick: a click that runs the callback only while enabled.
package unnamed;

import kotlin.Unit;

public final class EnabledClick implements StateSupplier {
    public final boolean enabled;
    public final Object onClick;
    public final int kind;

    public EnabledClick(boolean enabled, Object onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            ClickModifier.asFunction0(onClick).invoke();
        }
        return Unit.INSTANCE;
    }
}
