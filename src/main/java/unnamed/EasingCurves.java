package unnamed;

/**
 * Holds cubic Bézier easing curves built once in the static initializer. Ten curves are
 * constructed but only four are kept in fields; the other six are created and discarded.
 */
public abstract class EasingCurves
{
   public static final CubicBezierEasing accelerate;
   public static final CubicBezierEasing bounce;
   public static final CubicBezierEasing linear;
   public static final CubicBezierEasing decelerate;

   static
   {
      new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
      accelerate = new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F);
      bounce = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
      new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
      new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
      // Control points (0,0) and (1,1) make this curve a straight line.
      linear = new CubicBezierEasing(0.0F, 0.0F, 1.0F, 1.0F);
      decelerate = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
      new CubicBezierEasing(0.3F, 0.0F, 1.0F, 1.0F);
      new CubicBezierEasing(0.0F, 0.0F, 0.0F, 1.0F);
   }
}
