/*
 * Modifier node that animates a progress value: the constructor delegates drawing to a cache node
 * whose action refers back to this node, and startAnimation cancels any running job before
 * deciding whether to launch a FlingAnimation from the current progress. onDetach clears the
 * pending spec and sets index back to -1, which keeps startAnimation from animating until index is
 * positive again.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ScrollFlingAnimator extends NodeContainer implements LayoutOwner {
    public Job animationJob;
    public AnimatedValueHolder animationSpec;
    public final DrawCacheNode dispatcher;
    public long endOffset;
    public StrokeStyle endValue;
    public float endVelocity;
    public int index;
    public Job pendingJob;
    public AnimatedValueHolder pendingSpec;
    public final PositionBuffer positionHolder;
    public final MutableFloat progressHolder;
    public Producer producer;
    public final VelocityBuffer velocityHolder;
    public final MutableFloat offsetHolder;
    public long startOffset;
    public StrokeStyle startValue;
    public float startVelocity;
    public float duration;
    public StateSupplier supplier;

    public ScrollFlingAnimator(float f, float f2, float f3, long j, long j2, StateSupplier d, Producer producer, StrokeStyle startValue, StrokeStyle endValue) {
        super();
        this.startOffset = j;
        this.endOffset = j2;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startVelocity = f;
        this.endVelocity = f2;
        this.duration = f3;
        this.velocityHolder = new VelocityBuffer();
        this.positionHolder = new PositionBuffer();
        this.progressHolder = new MutableFloat(0.0f);
        this.index = -1;
        this.supplier = d;
        this.producer = producer;
        this.offsetHolder = new MutableFloat(0.0f);
        DrawCacheNode cacheNode = new DrawCacheNode(new DrawCacheScope(), new AnimationAction(this, 1));
        delegate(cacheNode);
        this.dispatcher = cacheNode;
    }

    @Override
    public final void onAttach() {
    }

    /** Asks this node's layout node to be measured again. */
    @Override
    public final void invalidateLayout() {
        ExecutorUtils.invalidateLayout(this);
    }

    @Override
    public final void onDetach() {
        this.pendingSpec = null;
        this.index = -1;
    }

    public final void startAnimation() {
        Job job = this.animationJob;
        if (job != null) {
            job.cancel(null);
        }
        this.animationJob = null;
        this.animationSpec = null;
        // The old job and spec are cleared first, so a failed check below leaves none recorded;
        // progress stays untouched when detached, when the scope is inactive, or when the offset
        // is not positive.
        if (this.isAttached && TableHelper.isActive(getCoroutineScope()) && this.offsetHolder.get() > 0.0f) {
            if (ComposeColorValue.compare(this.duration, 0.0f) > 0 && ComposeColorValue.compare(this.endVelocity, 0.0f) > 0) {
                int i = this.index;
                if (i > 0) {
                    // The length is endVelocity / duration * 1000 * index, at least 50: 0.5, 2 and
                    // 4 give 1000, while 0.01, 2 and 1 give 5, which becomes 50.
                    int round = Math.round(this.endVelocity / this.duration * 1000.0f * i);
                    if (round < 50) {
                        round = 50;
                    }
                    float g = this.progressHolder.get();
                    this.animationSpec = AnimatedValueFactory.create(g);
                    this.animationJob = FlowUtils2.launch(getCoroutineScope(), null, null, new FlingAnimation(this, g, round, null), 3);
                    return;
                }
            }
            // Reached when duration or endVelocity is not positive, or index is 0 or below;
            // progress snaps to 0 instead of animating.
            this.progressHolder.set(0.0f);
        }
    }
}
