// Stand-in for Compose animation's AnimatedContentScope (the receiver of AnimatedContent content) under the R8 name oi SearchTopBarContent.java casts to; VisibilityScope extends it, so the one scope the stand-in hands content is one.
package unnamed;

public interface oi {
}
