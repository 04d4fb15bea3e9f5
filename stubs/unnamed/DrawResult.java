// Stand-in for Compose UI's DrawResult (the draw block a CacheDrawScope's onDrawWithContent hands back) under the name DrawResult.
package unnamed;

public final class DrawResult {
    public final Producer block;

    public DrawResult(Producer block) {
        this.block = block;
    }
}
