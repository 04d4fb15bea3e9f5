// Stand-in for Compose's CompositionLocalAccessorScope (a computed local's default reading other locals) under the name OtpAccountQueries 21 uses.
package unnamed;

public interface LocalValueReader {
    Object read(CompositionLocal local);
}
