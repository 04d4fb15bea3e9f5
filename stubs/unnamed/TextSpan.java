// Stand-in for a platform span over a text as a filter sees it, under the name TextSpan.
package unnamed;

public interface TextSpan {
}
