// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer as the preview code names it, under the name the decompiled files use.
package unnamed;

public final class SafeFutureBuilder extends ResultSetter {
}
