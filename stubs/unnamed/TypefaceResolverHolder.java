// Stand-in for Compose UI's AndroidParagraphIntrinsics' font resolution holder (the resolver and the typefaces it resolved) under the name TypefaceResolverHolder.
package unnamed;

public final class TypefaceResolverHolder {
    public final Object fontResolver;
    public TypefaceEntry lastEntry;

    public TypefaceResolverHolder(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
