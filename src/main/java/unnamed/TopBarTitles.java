/*
 * Keeps six title functions in static finals, so each top bar is handed the same instance on every
 * composition instead of a fresh lambda each time. Each one takes a composer and a changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The titles of IndexedInvoker's six top app bars, by its case (0 to 4, then the default case); the
 * text each shows is not in the first commit, so composing one throws.
 */
public final class TopBarTitles {
    public static final Function2<Object, Object, Object> first = (composer, changed) -> {
        throw new UnsupportedOperationException("TopBarTitles.first: the title is not in the first commit");
    };
    public static final Function2<Object, Object, Object> second = (composer, changed) -> {
        throw new UnsupportedOperationException("TopBarTitles.second: the title is not in the first commit");
    };
    public static final Function2<Object, Object, Object> third = (composer, changed) -> {
        throw new UnsupportedOperationException("TopBarTitles.third: the title is not in the first commit");
    };
    public static final Function2<Object, Object, Object> fourth = (composer, changed) -> {
        throw new UnsupportedOperationException("TopBarTitles.fourth: the title is not in the first commit");
    };
    public static final Function2<Object, Object, Object> fifth = (composer, changed) -> {
        throw new UnsupportedOperationException("TopBarTitles.fifth: the title is not in the first commit");
    };
    public static final Function2<Object, Object, Object> other = (composer, changed) -> {
        throw new UnsupportedOperationException("TopBarTitles.other: the title is not in the first commit");
    };

    /**
     * The constructor is private, so the class is never instantiated and only its static fields
     * can be used.
     */
    private TopBarTitles() {
    }
}
