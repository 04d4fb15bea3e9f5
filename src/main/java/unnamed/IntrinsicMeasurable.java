/*
 * Reports the minimum and maximum intrinsic width and height; the height queries also take size
 * constraints.
 */
package unnamed;

public interface IntrinsicMeasurable {
   int minIntrinsicWidth(EffectScope scope);

   int maxIntrinsicWidth(EffectScope scope);

   int minIntrinsicHeight(EffectScope scope, SizeConstraints constraints);

   int maxIntrinsicHeight(EffectScope scope, SizeConstraints constraints);
}
