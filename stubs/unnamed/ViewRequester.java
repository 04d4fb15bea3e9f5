// Stand-in for Compose foundation's BringIntoViewRequester (what a text field uses to keep its cursor on screen) under the name ViewRequester; the stand-in has no scrolling, so it carries nothing.
package unnamed;

public final class ViewRequester {
}
