// Stand-in for Compose foundation's lazy-layout item interval (the item content, its key function and the item count; DeferredTask case 20) under the name RenderSpec.
package unnamed;

public final class RenderSpec {
    public final QuadFunction itemContent;
    public final Producer key;
    public final int count;

    public RenderSpec(QuadFunction itemContent, Producer key, int count) {
        this.itemContent = itemContent;
        this.key = key;
        this.count = count;
    }
}
