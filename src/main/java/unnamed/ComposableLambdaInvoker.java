/*
 * Captures a button's state holder, options, enabled flag, scheme, animation, interaction source
 * and snapshot state. On each invoke with a composer it draws them through ButtonRenderer.render
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambdaInvoker implements Function2 {
   public final StateSupplier stateHolder;
   public final ChainableOperator options;
   public final boolean enabled;
   public final ColorScheme shape;
   public final Animation colors;
   public final InteractionSource interaction;
   public final SnapshotState modifier;

   public ComposableLambdaInvoker(StateSupplier stateHolder, ChainableOperator options, boolean enabled, ColorScheme shape, Animation colors, InteractionSource interaction, SnapshotState modifier, int flags) {
      this.stateHolder = stateHolder;
      this.options = options;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.interaction = interaction;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // The second invoke argument is ignored: the changed bits come from a fixed constant, so
      // every call passes the same value to the renderer.
      int changedBits = ChangedBits.interleaveBits(805306369);
      ButtonRenderer.render(this.stateHolder, this.options, this.enabled, this.shape, this.colors, this.interaction, this.modifier, currentComposer, changedBits);
      return Unit.INSTANCE;
   }
}
