// Stand-in for Compose UI's AlignmentLine under the name AlignmentKey (a key of alignment-line maps).
package unnamed;

/**
 * Unlike Compose's AlignmentLine, it has no merger for combining two positions of the line.
 */
public class AlignmentKey {
}
