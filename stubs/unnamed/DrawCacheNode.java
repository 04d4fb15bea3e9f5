// Stand-in for Compose UI's CacheDrawModifierNode (a node that builds its draw cache in a CacheDrawScope with a block) under the name DrawCacheNode.
package unnamed;

public class DrawCacheNode extends KeyEventBase {
    public final DrawCacheScope scope;
    public final Object onBuildDrawCache;

    public DrawCacheNode(DrawCacheScope scope, Object onBuildDrawCache) {
        this.scope = scope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
