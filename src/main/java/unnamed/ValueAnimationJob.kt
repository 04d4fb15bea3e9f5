/*
 * Drives the controller toward initial and waits for the animation to finish. When initial differs
 * from target, the controller is reset and the animatable restarts from initial at play time 0.
 * The fraction is then applied, and either a CoroutineBody job is launched or startTime is set to
 * Long.MIN_VALUE.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ValueAnimationJob(
    private val initial: Any?,
    private val target: Any?,
    private val controller: AnimationController,
    private val animatable: AnimatableValue,
    private val fraction: Float,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        if (initial != target) {
            controller.reset()
        } else {
            controller.pendingTarget = null
            // Equal initial and target with the current state already at that value leave nothing
            // to animate, so awaitAnimation and finish are skipped.
            if (controller.currentState.value == initial) return Unit
        }
        if (initial != target) {
            animatable.setTarget(initial)
            animatable.setPlayTime(0L)
            controller.targetState.value = initial
            animatable.setFraction(fraction)
        }
        controller.setFraction(fraction)
        if (controller.runner.isActive()) {
            CoroutineLauncher.launch(
                scope = scope,
                block = CoroutineBody(controller, null, 25),
            )
        } else {
            controller.startTime = Long.MIN_VALUE
        }
        controller.awaitAnimation()
        controller.finish()
        return Unit
    }
}
