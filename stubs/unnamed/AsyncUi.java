// Stand-in for kotlinx.coroutines' launch with defaults (and an app composable R8 merged beside it) under the name AsyncUi the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class AsyncUi {
    private AsyncUi() {
    }

    /** launch(scope, context, start, block) with the arguments mask marks as defaulted. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return FlowUtils2.launch(scope, context, start, block, mask);
    }

    /** The app's action bar with its two actions (ComposeLambdaSlot case 5 recomposes it); its body is not in the first commit, so composing it fails. */
    public static void actionBar(Action onConfirm, Action onCancel, BarModel bar, Composer composer, int changed) {
        throw new UnsupportedOperationException("AsyncUi.actionBar");
    }
}
