// Stand-in for okhttp's Exchange (the connection exchange behind a response) under the name the decompiled files use; callers only carry it.
package unnamed;

public final class Exchange {
}
