// Stand-in for the type R8 calls re2, held by the first commit's ParagraphData; no file calls anything on it.
package unnamed;

public class re2 {
}
