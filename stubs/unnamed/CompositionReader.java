// Stand-in for the Compose runtime's CompositionLocalAccessorScope (what a computed composition-local default reads other locals through) under the name CompositionReader MultiAction.java uses.
package unnamed;

public interface CompositionReader {
    /** The current value of the local where the computed default is read. */
    Object read(CompositionLocal local);
}
