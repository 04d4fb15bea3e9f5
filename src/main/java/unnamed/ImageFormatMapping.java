/*
 * Lookup table sized to ImageFormat's constant count that maps indices 0, 2 and 1 to 1, 2 and 3,
 * leaving every other entry at 0.
 */
package unnamed;

public abstract class ImageFormatMapping {
   public static final int[] $SwitchMap$unnamed$FormatKind;

   static {
      int[] mapping = new int[ImageFormat.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$FormatKind = mapping;
   }
}
