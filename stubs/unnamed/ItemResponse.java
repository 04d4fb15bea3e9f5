// Stand-in for the response ReadResult wraps (compared, hashed and printed only); no file calls a member of it.
package unnamed;

public interface ItemResponse {
}
