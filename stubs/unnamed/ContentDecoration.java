// Stand-in for a value Compose foundation's CoreTextField hands on to its inner body (ComposableContent, ComposableBody) under the name ContentDecoration.
package unnamed;

public interface ContentDecoration {
}
