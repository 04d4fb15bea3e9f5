/*
 * Wraps a packed 32-bit ARGB int as a color value, with shared black and fully transparent
 * instances; toString pads to eight hex digits, so BLACK prints #ff000000.
 */
package unnamed;

public final class ArgbColor extends ColorValue
{

   public static final ArgbColor BLACK= new ArgbColor(0xFF000000);
   public final static ArgbColor TRANSPARENT = new ArgbColor(0x00000000);
   
   public final int argb;
   
   public ArgbColor (int argb)
   {
      this.argb = argb; 
   }
   
   @Override
   public final String toString()
   {
      return String.format("#%08x", Integer.valueOf(argb)); 
   }
}
