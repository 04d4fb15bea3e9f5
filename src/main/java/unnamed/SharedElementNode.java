/*
 * Layout modifier node that measures its child. While a visibility transition runs with animations
 * enabled, it animates the reported size, offsets, alpha and scale between the enter and exit
 * states. During lookahead it records the child's size in lastSize, and the main pass then starts
 * its size and offset animations from that recorded size. Shared bounds are resolved from the
 * enter or exit state on the first measure of a transition and cached until the transition reaches
 * its target. With animations disabled, the child is laid out at its own measured size.
 */
package unnamed;

public final class SharedElementNode extends ModifierNodeBase implements MeasuringNode {
	/**
	 * Bounds for the running transition: measure fills this once per transition and clears it when
	 * the transition ends.
	 */
	public Bounds cachedBounds;
	public TransitionHandle transition;
	public AnimationDriver sizeAnimation;
	public AnimationDriver alphaAnimation;
	public AnimationDriver offsetAnimation;
	public EnterExitInfo enterInfo;
	public ExitInfo exitInfo;
	public TransitionData transitionData;
	public StateSupplier animationsEnabled;
	public SharedData sharedData;
	/**
	 * Packed size from the last lookahead pass, with width in the high 32 bits and height in the
	 * low 32; it holds the sentinel until a lookahead measure runs.
	 */
	public long lastSize;
	/**
	 * Created once per node and passed as the first argument of the size and offset animate calls,
	 * so every measure reuses the same instances.
	 */
	public final LambdaProvider sizeProvider;
	public final LambdaProvider offsetProvider;

	public SharedElementNode(
			TransitionHandle transition,
			AnimationDriver sizeAnimation,
			AnimationDriver alphaAnimation,
			AnimationDriver offsetAnimation,
			EnterExitInfo enterInfo,
			ExitInfo exitInfo,
			TransitionData transitionData,
			StateSupplier animationsEnabled,
			SharedData sharedData) {
		this.transition = transition;
		this.sizeAnimation = sizeAnimation;
		this.alphaAnimation = alphaAnimation;
		this.offsetAnimation = offsetAnimation;
		this.enterInfo = enterInfo;
		this.exitInfo = exitInfo;
		this.transitionData = transitionData;
		this.animationsEnabled = animationsEnabled;
		this.sharedData = sharedData;
		// sentinel for a size that has not been recorded yet
		this.lastSize = -9223372034707292160L;
		MathUtils.constraints(0, 0, 0, 0, 15);

		this.sizeProvider = new LambdaProvider(this, 1);
		this.offsetProvider = new LambdaProvider(this, 2);
	}

	@Override
	public final void onReset() {
		// Dropping the recorded size makes the next main pass start its animations from the size
		// it measures itself.
		this.lastSize = -9223372034707292160L;
	}

	/**
	 * During a PreEnter-to-Visible transition the enter state's bounds are preferred and the exit
	 * state's are the fallback; in every other phase the order is reversed. Returns null when
	 * neither state holds bounds.
	 */
	public final Bounds resolveSharedBounds() {
		Bounds bounds;
		if (this.transition.getSegment().isTransitioningTo(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
			BoundsHolder sharedBounds = this.enterInfo.state.bounds;
			bounds = sharedBounds != null ? sharedBounds.value : null;
			if (bounds == null) {
				BoundsHolder sharedBounds2 = this.exitInfo.state.bounds;
				return sharedBounds2 != null ? sharedBounds2.value : null;
			}
			return bounds;
		}
		BoundsHolder sharedBounds3 = this.exitInfo.state.bounds;
		bounds = sharedBounds3 != null ? sharedBounds3.value : null;
		if (bounds == null) {
			BoundsHolder sharedBounds4 = this.enterInfo.state.bounds;
			return sharedBounds4 != null ? sharedBounds4.value : null;
		}
		return bounds;
	}

	@Override
	public final Object measure(MeasureContext measureContext, MeasurableItem measurable, long j) {
		// Once the current state equals the target, the transition is over and the cache is
		// cleared; otherwise bounds are resolved only while the cache is empty.
		if (this.transition.currentState.getCurrent() == this.transition.targetState.getValue()) {
			this.cachedBounds = null;
		} else if (this.cachedBounds == null) {
			Bounds resolvedBounds = resolveSharedBounds();
			// A null result is replaced by ComposeKeys.FALLBACK, so the cache stays non-null and
			// is not resolved again on each pass.
			this.cachedBounds = resolvedBounds == null ? ComposeKeys.FALLBACK : resolvedBounds;
		}
		boolean lookingAhead = measureContext.isLookingAhead();
		SharedSpec emptyLines = SharedSpec.INSTANCE;
		if (lookingAhead) {
			SizeValue size3 = measurable.measure(j);
			// Packs width into the high 32 bits and height into the low 32: a 200x100 child gives
			// (200L << 32) | 100, and the layout call unpacks the same halves.
			long jSizeOf = (long) size3.width << 32 | size3.height & 0xffffffffL;
			this.lastSize = jSizeOf;
			return measureContext.layout((int) (jSizeOf >> 32), (int) (jSizeOf & 0xffffffffL), emptyLines, new PlacementLambda(size3, 1));
		}
		// The supplier must yield a Boolean; false skips all animation and measures plainly at the
		// end.
		if ((Boolean) this.animationsEnabled.get()) {
			SharedData sharedData = this.sharedData;
			AnimationDriver alphaDriver = sharedData.alphaAnimation;
			TransitionData data = sharedData.data;
			AnimationDriver scaleDriver = sharedData.scaleAnimation;
			TransitionHandle handle = sharedData.transition;
			EnterExitInfo enter = sharedData.enterInfo;
			NodeState enterState = enter.state;
			ExitInfo exit = sharedData.exitInfo;
			AnimationDriver slideDriver = sharedData.slideAnimation;
			// Each driver is optional, and a missing driver leaves its animated value null.
			// Initial values come from the transition data only when data.isAnimated() is true.
			AnimatedValue alphaAnim = alphaDriver != null ? alphaDriver.animate(new SegmentSpecLambda(enter, exit, 0), data.isAnimated() ? Float.valueOf(data.alpha) : null, null, new TargetValueLambda(enter, exit, data, 0))
					: null;
			AnimatedValue scaleAnim;
			if (scaleDriver != null) {
				SegmentSpecLambda scaleSpec = new SegmentSpecLambda(enter, exit, 1);
				Float initialScale = data.isAnimated() ? Float.valueOf(data.scale) : null;
				AnimVector1 scaleVector;
				// The target vector uses the spec's scale; a missing spec or a NaN scale becomes
				// 0.
				if (data.isAnimated()) {
					ScaleSpec scaleSpecValue = data.scaleSpec;
					float floatValue;
					if (scaleSpecValue != null) {
						float scale = scaleSpecValue.getScale();
						Float boxedScale = scale;
						if (Float.isNaN(scale)) {
							boxedScale = null;
						}
						if (boxedScale != null) {
							floatValue = boxedScale;
						} else {
							floatValue = 0.0F;
						}
					} else {
						floatValue = 0.0F;
					}
					scaleVector = new AnimVector1(floatValue);
				} else {
					scaleVector = null;
				}
				scaleAnim = scaleDriver.animate(scaleSpec, initialScale, scaleVector, new TargetValueLambda(enter, exit, data, 1));
			} else {
				scaleAnim = null;
			}
			OffsetValue startOffset;
			// The start offset prefers the enter state's record while the shared transition is
			// still in PreEnter, and the exit state's record otherwise. It falls back to the other
			// state and is null when neither has a record.
			if (handle.currentState.getCurrent() == VisibilityPhase.PreEnter) {
				OffsetRecord enterOffset = enterState.offsetRecord;
				if (enterOffset != null) {
					long value = enterOffset.value;
					startOffset = new OffsetValue(value);
				} else {
					OffsetRecord exitOffset = exit.state.offsetRecord;
					if (exitOffset != null) {
						long value = exitOffset.value;
						startOffset = new OffsetValue(value);
					} else {
						startOffset = null;
					}
				}
			} else {
				OffsetRecord exitOffset = exit.state.offsetRecord;
				if (exitOffset != null) {
					long value = exitOffset.value;
					startOffset = new OffsetValue(value);
				} else {
					OffsetRecord enterOffset = enterState.offsetRecord;
					if (enterOffset != null) {
						long value = enterOffset.value;
						startOffset = new OffsetValue(value);
					} else {
						startOffset = null;
					}
				}
			}
			TransitionData dataRef;
			AnimatedValue offsetAnim;
			if (slideDriver != null) {
				ValueConverter converter = Converters.intOffsetConverter;
				OffsetValue initialSlide;
				if (data.isAnimated()) {
					long slideOffset = data.slideOffset;
					initialSlide = new OffsetValue(slideOffset);
				} else {
					initialSlide = null;
				}
				// dataRef is assigned inside the argument list so both branches leave it equal to
				// data for the ChildrenLambda below.
				offsetAnim = slideDriver.animate(converter, initialSlide, null, new ChildrenLambda(startOffset, enter, exit, dataRef = data, 3));
			} else {
				dataRef = data;
				offsetAnim = null;
			}
			// Bundles the alpha, scale and slide animations for placement; any of them may be
			// null.
			ChildrenLambda childrenProducer = new ChildrenLambda(dataRef, alphaAnim, scaleAnim, offsetAnim, 2);
			SizeValue size = measurable.measure(j);
			long aSizeOf = (long) size.width << 32 | size.height & 0xffffffffL;
			long animStartSize;
			// A lastSize still at the sentinel means no lookahead size was recorded, so the
			// animation starts from the size just measured.
			if (!SizeValueHolder.isEqual(this.lastSize, -9223372034707292160L)) {
				animStartSize = this.lastSize;
			} else {
				animStartSize = aSizeOf;
			}
			AnimationDriver sizeDriver = this.sizeAnimation;
			AnimatedValue sizeAn;
			if (sizeDriver != null) {
				AnimationTargetLambda sizeTarget = new AnimationTargetLambda(this, animStartSize, 0);
				sizeAn = sizeDriver.animate(this.sizeProvider, null, null, sizeTarget);
			} else {
				sizeAn = null;
			}
			// The reported size is the animated size when a size driver exists and the measured
			// size otherwise, passed through MathUtils.constrain with constraints j.
			long mixedSize = MathUtils.constrain(j, sizeAn != null ? ((SizeValueHolder) sizeAn.getValue()).packed : aSizeOf);
			AnimationDriver positionDriver = this.alphaAnimation;
			// The alphaAnimation driver is animated here with the integer-offset converter;
			// without that driver the offset is 0, which packs zero for both axes.
			long startOffsetValue = positionDriver != null ? ((OffsetHolder) positionDriver.animate(Converters.intOffsetConverter, null, null, new AnimationTargetLambda(this, animStartSize, 1)).getValue()).packed : 0L;
			AnimationDriver offsetDriver = this.offsetAnimation;
			AnimatedValue offsetProviderAnim;
			if (offsetDriver != null) {
				TransitionData transitionData = this.transitionData;
				OffsetHolder initialOffset;
				// The initial offset comes from transitionData only while it is animated. The
				// pivot vector uses TimeSpan.pivotX and pivotY of 0, with NaN replaced by 0.
				if (transitionData.isAnimated()) {
					long offset = transitionData.offset;
					initialOffset = new OffsetHolder(offset);
				} else {
					initialOffset = null;
				}
				Offset2 pivotVector;
				if (this.transitionData.isAnimated()) {
					float pivotX = TimeSpan.pivotX(0L);
					Float boxedX = pivotX;
					if (Float.isNaN(pivotX)) {
						boxedX = null;
					}
					float x = boxedX != null ? boxedX.floatValue() : 0.0F;
					float pivotY = TimeSpan.pivotY(0L);
					Float boxedY = pivotY;
					if (Float.isNaN(pivotY)) {
						boxedY = null;
					}
					float y = boxedY != null ? boxedY.floatValue() : 0.0F;
					pivotVector = new Offset2(x, y);
				} else {
					pivotVector = null;
				}
				// Unlike the tagged providers, this one is built with the start size as its second
				// argument.
				LambdaProvider offsetTarget = new LambdaProvider(this, animStartSize);
				offsetProviderAnim = offsetDriver.animate(this.offsetProvider, initialOffset, pivotVector, offsetTarget);
			} else {
				offsetProviderAnim = null;
			}
			// Width and height are unpacked from mixedSize the same way as the lookahead size.
			int height = (int) (mixedSize & 0xffffffffL);
			// PlacementBlock receives the measured, start and final sizes along with the animated
			// values computed above.
			return measureContext.layout((int) (mixedSize >> 32), height, emptyLines, new PlacementBlock(this, offsetProviderAnim, aSizeOf, animStartSize, mixedSize, size, startOffsetValue, childrenProducer));
		}
		// Animations are off, so the child keeps its own measured size and no animation runs.
		SizeValue size2 = measurable.measure(j);
		return measureContext.layout(size2.width, size2.height, emptyLines, new PlacementLambda(size2, 2));
	}

	@Override
	public final void onPlaced(PlacedCoordinates coordinates) {
	}
}
