// Stand-in for lambda classes R8 merged (mode 27: camera-pipe's shutdown of the thread pools it made) under the name the decompiled files use.
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExecutorRegistration implements Function0 {
    public final int mode;
    public final Object value;

    public ExecutorRegistration(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 27:
                for (Object executor : (List) value) {
                    ((ExecutorService) executor).shutdown();
                }
                return Unit.INSTANCE;
            default:
                // Any other mode throws here rather than running its lambda.
                throw new IllegalStateException("ExecutorRegistration mode " + mode);
        }
    }
}
