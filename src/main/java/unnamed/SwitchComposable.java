/*
 * Composable lambda whose branch is chosen by kind. Kinds 0, 1 and 2 show the string payload
 * through TextBlock.show and pass duration as its third argument. Kind 0 also adds insets and the
 * theme's typography, while kinds 1 and 2 make identical calls. Any other kind, including the 3
 * set by the second constructor, treats the payload as a modifier chain. It either wraps it in a
 * centered box padded from duration or renders it directly.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchComposable implements SuspendFunction {

    public final Object payload;
    public final long duration;
    public final int kind;


    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default:
                final ChainableOperator payload = (ChainableOperator) this.payload;
                final Composer composer = (Composer) o;
                final int intValue3 = (int)o2;
                final Composer composer2 = composer;
                // The composer decides from bit 0 and from whether the low two bits differ from 2:
                // changed 2 passes false and 3 passes true. When the composer declines, the body
                // is skipped to the group end.
                if (composer2.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final long duration = this.duration;
                    final int n = 1;
                    // the packed size value here means "unspecified": no padding is applied
                    if (duration != 9205357640488583168L) {
                        composer2.startReplaceableGroup(-1244013944);
                        // The chain becomes the base of the padding modifier. The height and width
                        // unpacked from duration are the first two padding amounts, and the other
                        // two are 0.
                        final ChainableOperator padding = Sizes.padding(payload, PackedSize.height(duration), PackedSize.width(duration), 0.0f, 0.0f, 12);
                        final LayoutPolicy measurePolicy = ComposeBox.boxMeasurePolicy(ComposeKeys.CENTER, false);
                        final int hashCode = Long.hashCode(composer2.compositionKey);
                        final CompositionContext compositionContext = composer2.getCompositionContext();
                        final ChainableOperator materialize = ModifierMaterializer.materialize(composer2, padding);
                        ComposeLayoutInfo.CONSTRUCTOR.getClass();
                        composer2.startNode();
                        // While inserting, a new layout node is created. Otherwise the node
                        // already in the slot table is reused.
                        if (composer2.inserting) {
                            composer2.createNode(ComposeNodeSetters.CONSTRUCTOR);
                        }
                        else {
                            composer2.useNode();
                        }
                        // The measure policy, composition context and key hash are set, and the
                        // setters are closed with endSetters before the modifier is applied.
                        ComposeSetter.set(ComposeKeys.MEASURE_POLICY, (Composer)composer2, (Object)measurePolicy);
                        ComposeSetter.set(ComposeKeys.DENSITY, (Composer)composer2, (Object)compositionContext);
                        final Object compositeKeyHash = hashCode;
                        ComposeSetter.set(ComposeKeys.COMPOSITE_KEY_HASH, (Composer)composer2, (Object)compositeKeyHash);
                        ComposeSetter.endSetters((Composer)composer2);
                        ComposeSetter.set(ComposeKeys.MODIFIER, (Composer)composer2, (Object)materialize);
                        // The chain is already inside the box's modifier, so render gets null
                        // here, while the other branch hands the chain itself to render.
                        Renderer.render(null, composer, 0, n);
                        // The first call closes the node and the second closes the replaceable
                        // group opened above, so the start and end calls stay balanced.
                        composer2.endGroup(n != 0);
                        composer2.endGroup(false);
                    }
                    else {
                        composer2.startReplaceableGroup(-1243644858);
                        Renderer.render(payload, composer, 0, 0);
                        composer2.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;


            case 0:
                final String payload2 = (String) this.payload;
                final Composer composer3 = (Composer) o;
                final int intValue5 = (int) o2;
                final Composer composer4 = composer3;
                if (composer4.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    final Typography typography = ((ThemeHolder)composer4.consume(ThemeKeys.THEME)).theme.typography;
                    TextBlock.show(payload2, TableHelper.insets(ComposeSpacing.SMALL, 8.0f, 2.0f), this.duration, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography, composer3, 48, 24960, 110584);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;

            case 1:
                final String payload3 = (String) this.payload;
                final Composer composer5 = (Composer) o;
                final int intValue6 = (int) o2;
                final Composer composer6 = composer5;
                if (composer6.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    TextBlock.show(payload3, null, this.duration, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;

            case 2:
                final String payload4 = (String) this.payload;
                final Composer composer7 = (Composer) o;
                final int intValue7 = (int) o2;
                final Composer composer8 = composer7;
                if (composer8.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    TextBlock.show(payload4, null, this.duration, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;

        }
    }

    /**
     * Used for the string branches, so t should be 0, 1 or 2. Any other value reaches the default
     * branch, which casts the payload to ChainableOperator.
     */
    public SwitchComposable(int t, long v, String sd) {
        this.kind = t;
        this.payload = sd;
        this.duration = v;
    }

    public SwitchComposable(long v, ChainableOperator chain) {

        // Kind 3 matches no case, so invoke always takes the default modifier-chain branch.
        this.kind = 3;
        this.duration = v;
        this.payload = chain;


    }

}
