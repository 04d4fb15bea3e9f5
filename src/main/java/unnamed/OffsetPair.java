/*
 * Immutable pair of float offsets.
 */
package unnamed;

public final class OffsetPair
{
   public static final OffsetPair ZERO = new OffsetPair(3, 0.0F);

   public final float dx;
   public final float dy;

   public OffsetPair(float dx, float dy)
   {
      this.dx = dx;
      this.dy = dy;
   }

   public OffsetPair(int i, float dx)
   {
      // With bit 0 of i set, dx is discarded; dy is always 0, so ZERO, built with 3, is (0, 0).
      this((i & 1) != 0 ? 0.0F : dx, 0.0F);
   }

}
