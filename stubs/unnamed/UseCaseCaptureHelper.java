// Stand-in for camera-pipe integration's capture pipeline helper under the name the decompiled files use.
package unnamed;

import android.content.Context;

public final class UseCaseCaptureHelper {
    public final UseCaseGraphContext graphContext;
    public final SessionExecutor executor;

    public UseCaseCaptureHelper(UseCaseGraphContext graphContext, SessionExecutor executor) {
        this.graphContext = graphContext;
        this.executor = executor;
    }
}
