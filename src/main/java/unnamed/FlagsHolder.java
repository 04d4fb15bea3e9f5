/*
 * Holds the constant NONE, zero; static setup also constructs an unkept Flags(0).
 */
package unnamed;

public abstract class FlagsHolder {
   public static final int NONE;

   static {
      NONE = 0;
      new Flags(0);
   }
}
