// Stand-in for the measure policy of Compose foundation's Image (a layout of its own size, without children) under the name DefaultPolicies.EMPTY_BOX the decompiled files use.
package unnamed;

public final class DefaultPolicies {
    public static final LayoutPolicy EMPTY_BOX = new LayoutPolicy("Image", null, null, false);

    private DefaultPolicies() {
    }
}
