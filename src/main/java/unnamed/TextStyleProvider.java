/*
 * A single-method contract for anything that can produce a TextStyle2 on request.
 */
package unnamed;

public interface TextStyleProvider {
    TextStyle2 resolveStyle();
}
