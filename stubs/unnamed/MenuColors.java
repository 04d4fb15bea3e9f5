// Stand-in for Compose foundation's text context menu colors under the name CaptureWrapper case 14 uses; the stand-in shows no context menu, so it holds nothing.
package unnamed;

public final class MenuColors {
}
