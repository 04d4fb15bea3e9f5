/*
 * Resolves a request through a ResultSource as a suspend call and re-wraps the LoadResult it
 * returns. The result's value is combined with the request's value via Objects2.combine, and the
 * original result is passed along as the second constructor argument. A frame object stores the
 * request and the label across the single suspension point.
 */
package unnamed

import unnamed.ContinuationHandle as Continuation2
import unnamed.MapResultFrame as ContinuationImpl3

internal object FlowResults {

    /**
     * source must be non-null at label 0; the !! throws NullPointerException before anything is
     * resolved.
     */
    fun mapResult(source: ResultSource?, request: OptionalHolder, completion: Continuation2): Any? {
        val frame: ContinuationImpl3
        // Reuse the frame when resumed, otherwise start a new one
        if (completion is ContinuationImpl3 &&
            (completion.label and Int.MIN_VALUE) != 0
        ) {
            completion.label -= Int.MIN_VALUE;
            frame = completion;
        } else {
            frame = ContinuationImpl3(this, completion);
        }
        var result = frame.result;
        var currentRequest = request;
        when (frame.label) {
            0 -> {
                Results.throwOnFailure(result);
                // Saved on the frame because the parameter is gone on resumption; branch 1
                // restores it into currentRequest.
                frame.request = request;
                frame.label = 1;
                result = source!!.resolve(request, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> {
                currentRequest = frame.request as OptionalHolder;
                Results.throwOnFailure(result);
            }
            else -> {
                ComposeDispatcher.throwState("call to 'resume' before 'invoke' with coroutine");
                return null;
            }
        }
        val rendered = result as LoadResult
        // A LoadError with a null value keeps a null value, and combine is not called for it.
        when (rendered) {
            is LoadSuccess ->
                return LoadSuccess(
                    Objects2.combine(rendered.value, currentRequest.value),
                    rendered
                )
            is LoadError ->
                return LoadError(
                    rendered.value?.let { Objects2.combine(it, currentRequest.value) },
                    rendered
                )
            else -> CoroutineHelper.noMatchingBranch()
        }
        return null;
    }
}
