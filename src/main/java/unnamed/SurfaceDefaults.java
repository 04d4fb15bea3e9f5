/*
 * Holds default surface keys and two shared SurfaceIndication instances, one for the enabled
 * default and one for the disabled default. of fills omitted arguments from a bit mask and returns
 * a shared instance when every optional value is at its default, otherwise a new one.
 */
package unnamed;

public abstract class SurfaceDefaults
{

   public static final LocalValueKey DefaultAnimation;

   public static final StaticValueKey DefaultBorder;

   public static final SurfaceIndication DefaultDisabled;

   public static final SurfaceIndication DefaultEnabled;

   static
   {
      DefaultValueFactory factory = new DefaultValueFactory(28);
      DefaultAnimation = new LocalValueKey(0, factory);
      DefaultBorderFactory borderFactory = new DefaultBorderFactory(16);
      DefaultBorder = new StaticValueKey(borderFactory);
      // unspecified is assigned inside the first constructor call and reused for the disabled
      // instance.
      long unspecified;

      DefaultEnabled = new SurfaceIndication(true, Float.NaN, unspecified = ColorUtils.UNSPECIFIED, null, true);

      DefaultDisabled = new SurfaceIndication(false, Float.NaN, unspecified, null, true);
   }

   public static SurfaceIndication of(boolean flag, float tonalElevation, long disabledColor, ColorScheme border, int i)
   {
      // Each mask bit restores one default: 1 sets flag true, 2 sets NaN elevation, 4 sets the
      // unspecified color and 8 sets a null border; mask 15 resets all four.
      if ((i & 1) != 0)
      {
         flag = true;
      }
      if ((i & 2) != 0)
      {
         tonalElevation = Float.NaN;
      }
      if ((i & 4) != 0)
      {
         disabledColor = ColorUtils.UNSPECIFIED;
      }
      if ((i & 8) != 0)
      {
         border = null;
      }
      // Elevation is compared through floatEquals rather than ==, which is always false when
      // either side is NaN.
      if (ComposeColorValue.floatEquals(tonalElevation, Float.NaN) && PackedColors.colorEquals(disabledColor, ColorUtils.UNSPECIFIED) && border == null)
      {
         if (flag)
         {
            return DefaultEnabled;
         } else
         {
            return DefaultDisabled;
         }
      } else
      {
         return new SurfaceIndication(flag, tonalElevation, disabledColor, border, true);
      }
   }
}
