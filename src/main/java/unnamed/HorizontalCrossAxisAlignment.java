/*
 * Cross-axis alignment that delegates to a HorizontalBias; equality, hashing and the text form all
 * depend only on that bias.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment
{
   public final HorizontalBias horizontal;

   public HorizontalCrossAxisAlignment(HorizontalBias horizontal)
   {
      this.horizontal = horizontal;
   }

   @Override
   public final boolean equals(Object rhs)
   {
      if (this == rhs)
         return true;
      if (!(rhs instanceof HorizontalCrossAxisAlignment))
         return false;
      HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment)rhs;
      if (!Objects2.areEqual(horizontal, horizontalCrossAxisAlignment.horizontal))
         return false;
      return true;
   }

   @Override
   public final int align(int i, int width, LayoutDirection direction)
   {
      // The first two arguments are swapped when passed on: the bias receives width first and i
      // second.
      return horizontal.align(width, i, direction);
   }

   @Override
   public final int hashCode()
   {
      // Consistent with equals, since both use only the horizontal bias.
      return horizontal.hashCode();
   }

   @Override
   public final String toString()
   {
      return "HorizontalCrossAxisAlignment(horizontal=" + horizontal + ")";
   }

}
