// Stand-in for Compose UI's NestedScrollConnection as a pager takes it (pageNestedScrollConnection) under the name the decompiled files use.
package unnamed;

/** How a pager shares scrolling with its parent; nothing scrolls in the stand-in. */
public interface PageNestedScroll {
}
