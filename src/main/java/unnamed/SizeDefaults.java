/*
 * Shared constants: zero default flags and a value packed from four zeros, built once when the
 * class loads.
 */
package unnamed;

public abstract class SizeDefaults {
  public static final int defaultFlags = 0;
  public static final long zeroValue = ComposeUtils.pack(0, 0, 0, 0);
}
