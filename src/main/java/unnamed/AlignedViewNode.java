/*
 * Places a view effect at an offset made of the owner's sampled position plus a lazily computed
 * size, and reports effect size changes to a listener. updatePosition drives the flow: when both
 * values are specified it stores their sum, builds the effect through recreateAnimator if needed
 * and updates it; otherwise it resets the offset and disposes the effect. recreateAnimator
 * resolves and caches the view and effect scope on first use, then builds the effect from the
 * node's scale, pivot, size and clip settings. draw pushes Unit to the job after drawing content,
 * and onAttach creates that job before launching its coroutine.
 */
package unnamed;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

public final class AlignedViewNode extends KeyEventBase implements PositionAwareNode, AttachAware, DrawAware, SemanticsAware {
    public View view;
    public EffectScope effectScope;
    public ViewEffect effect;
    /**
     * Created on the first getLazySize call and reused by every later call.
     */
    public LazyValue lazySize;
    /**
     * Size last passed to the listener, so a repeated equal size sends no second notification.
     */
    public SizeValueHolder lastSize;
    public SuspendOwner job;
    public OffsetSampler owner;
    public NodeListener listener;
    public float scale;
    public boolean enabled;
    public long sizeValue;
    public float pivotX;
    public float pivotY;
    public boolean clip;
    public ViewEffectFactory factory;
    public final SemanticsState stateHolder;
    /**
     * Sum of lazy size and sample while both are specified, or the unspecified value otherwise.
     */
    public long positionOffset;

    // 9205357640488583168L is the packed "unspecified" value used for sizes and offsets
    public AlignedViewNode(OffsetSampler owner, NodeListener listener, ViewEffectFactory factory) {
        this.owner = owner;
        this.listener = listener;
        this.scale = Float.NaN;
        this.enabled = true;
        this.sizeValue = 9205357640488583168L;
        this.pivotX = Float.NaN;
        this.pivotY = Float.NaN;
        this.clip = true;
        this.factory = factory;
        OutputType outputType = OutputType.DEFAULT;
        this.stateHolder = new SemanticsState(null, outputType);
        this.positionOffset = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        // The job is created before the launch because an UNDISPATCHED coroutine starts running in
        // the current thread right away.
        this.observeReads();
        this.job = FlowFactory.create(0, null, null, 7);
        CoroutineScope scope = this.getCoroutineScope();
        CoroutineBody body = new CoroutineBody(this, null, 18);
        FlowUtils2.launch(scope, null, CoroutineStart.UNDISPATCHED, body, 1);
    }

    @Override
    public final void onDetach() {
        ViewEffect it = this.effect;
        if (it != null) {
            ((ViewEffectImpl) it).dispose();
        }
        // With the field cleared, the next updatePosition that sees specified values builds a new
        // effect through recreateAnimator.
        this.effect = null;
    }

    @Override
    public final void observeReads() {
        NodeUtils.observe(this, new AlignedViewLambda(this, 0));
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        drawScope.drawContent();
        SessionHandler handler = this.job;
        if (handler != null) {
            // Content is drawn first and the job is signalled after every draw pass, when a job
            // exists.
            handler.transform(Unit.INSTANCE);
        }
    }

    public final long getLazySize() {
        LazyValue lazyValue = this.lazySize;
        if (lazyValue == null) {
            lazyValue = LazyFactory.lazy(new AlignedViewLambda(this, 2));
            this.lazySize = lazyValue;
        }
        // The lambda of kind 2 computes the value once; later calls read the same packed result.
        return ((TimeValue) lazyValue.getValue()).value;
    }

    /**
     * Disposes any existing effect before creating a replacement, so one node never holds two live
     * effects.
     */
    public final void recreateAnimator() {
        ViewEffect e = this.effect;
        if (e != null) {
            ((ViewEffectImpl) e).dispose();
        }
        View currentView = this.view;
        if (currentView == null) {
            // View and scope are resolved only when not yet cached, then stored, so later calls
            // reuse them.
            currentView = ComposeTextStyle.requireView(this);
        }
        this.view = currentView;
        EffectScope scope = this.effectScope;
        if (scope == null) {
            scope = NodeOwners.requireLayoutNode(this).density;
        }
        this.effectScope = scope;
        this.effect = factory.createEffect(currentView, enabled, sizeValue, pivotX, pivotY, clip, scope, scale);
        // Reports the new effect's size right away; notifySizeChanged compares it with lastSize
        // first.
        this.notifySizeChanged();
    }

    public final void updatePosition() {
        EffectScope scope = this.effectScope;
        if (scope == null) {
            scope = NodeOwners.requireLayoutNode(this).density;
            this.effectScope = scope;
        }
        long sample = ((TimeValue) owner.sample(scope)).value;
        // The mask clears the top bit of each 32-bit half, so both values are compared with the
        // unspecified constant whatever those two bits hold.
        if ((sample & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L && (0x7FFFFFFF7FFFFFFFL & this.getLazySize()) != 9205357640488583168L) {
            positionOffset = TimeValue.add(this.getLazySize(), sample);
            if (this.effect == null) {
                this.recreateAnimator();
            }
            ViewEffect e2 = this.effect;
            if (e2 != null) {
                // The second argument is always passed as the unspecified value.
                e2.update(positionOffset, 9205357640488583168L, scale);
            }
            this.notifySizeChanged();
            return;
        }
        // Either input unspecified: the stored offset goes back to unspecified and the current
        // effect is disposed.
        positionOffset = 9205357640488583168L;
        ViewEffect e = this.effect;
        if (e != null) {
            ((ViewEffectImpl) e).dispose();
        }
    }

    /**
     * Does nothing unless both an effect and a cached scope exist.
     */
    public final void notifySizeChanged() {
        ViewEffect e3 = this.effect;
        if (e3 != null) {
            EffectScope scope = this.effectScope;
            if (scope != null) {
                ViewEffectImpl impl = (ViewEffectImpl) e3;
                long size = impl.getSize();
                SizeValueHolder previous = this.lastSize;
                // Example: with lastSize holding a size S and the effect still reporting S, the
                // listener is not called and lastSize stays.
                if (previous == null || size != previous.value) {
                    NodeListener listener3 = this.listener;
                    if (listener3 != null) {
                        long local = scope.toLocal(OffsetConverter.toOffset(impl.getSize()));
                        listener3.accept(new PositionChange(local));
                    }
                    long size2 = impl.getSize();
                    // lastSize is updated even when no listener is set, so a later identical size
                    // is still treated as unchanged.
                    this.lastSize = new SizeValueHolder(size2);
                }
                return;
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        // The lambda of kind 1 is registered under the Aligned key.
        semanticsScope.set(SemanticsKeys.Aligned, new AlignedViewLambda(this, 1));
    }

    @Override
    public final void onEvent(SemanticsEvent event) {
        stateHolder.setValue(event);
    }
}
