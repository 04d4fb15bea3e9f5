// Stand-in for the font request a font loading state holds, under the name FontRequestInfo.
package unnamed;

/** A font request (the font and how it is to be loaded). */
public class FontRequestInfo {
}
