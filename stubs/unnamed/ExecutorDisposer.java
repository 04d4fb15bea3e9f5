// Stand-in for lambda classes R8 merged (mode 29: camera-pipe's disposer of its camera executor; mode 2: a button click of ComposeContent3) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExecutorDisposer implements Function0<Object> {
    public final int mode;
    public final Object first;
    public final Object second;

    public ExecutorDisposer(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /** Mode 2: the click of ComposeContent3 case 2's button, which hands the captured text to the captured callback. */
    @Override
    public Object invoke() {
        if (mode == 2) {
            return ((kotlin.jvm.functions.Function1) first).invoke(second);
        }
        // Every mode but 2, 29 included, throws here instead of running its lambda.
        throw new UnsupportedOperationException("ExecutorDisposer mode " + mode + " as a click: body not in the first commit");
    }
}
