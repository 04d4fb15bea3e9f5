/*
 * Fixed theme values: a line limit, several dimensions, two text sizes made by UnitHelpers.sp, a
 * font weight, an alignment and a text unit built by UnitHelpers.textUnit. All are set once when
 * the class loads.
 */
package unnamed;

public abstract class ThemeDefaults3 {
  public static final int maxLines = 5;
  public static final float iconSize = 12;
  public static final float spacing = 8;
  public static final float largeIconSize = 24;
  public static final float strokeWidth = 1;
  public static final float cornerRadius = 8;
  public static final long smallTextSize = UnitHelpers.sp(14);
  public static final FontWeight defaultFontWeight = FontWeight.Normal;
  public static final long largeTextSize = UnitHelpers.sp(20);
  public static final Alignment defaultTextStyle = ComposeKeys.DEFAULT_ALIGNMENT;
  public static final long dimmedColor = UnitHelpers.textUnit(0.1f, 4294967296L);
}
