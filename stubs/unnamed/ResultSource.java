// Stand-in for the source FlowResults.mapResult asks for a result (a suspending call taking the request and the caller's frame), under a name of its meaning; FlowResults.kt called it SwitchComposable, a name that stands for a composable lambda elsewhere.
package unnamed;

public interface ResultSource {
    /**
     * The result for the request, or COROUTINE_SUSPENDED when it resumes the frame (a
     * kotlin.coroutines.Continuation) later. The frame is typed Object so that Kotlin callers pass
     * it as written instead of taking this for a suspend function.
     */
    Object resolve(OptionalHolder request, Object frame);
}
