// Stand-in for AndroidSVG's CSS attribute selector under the name the decompiled files use.
package unnamed;

public final class AttributeSelector {
    public final String name;
    /** The operator's ordinal plus one (LongHash.operatorKind gives the ordinal). */
    public final int operator;
    public final String value;

    public AttributeSelector(String name, int operator, String value) {
        this.name = name;
        this.operator = operator;
        this.value = value;
    }
}
