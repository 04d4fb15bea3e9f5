// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured local the lambdas write back) under the name the decompiled files use; its field is value.
package unnamed;

public final class FloatHolder implements java.io.Serializable {
    /**
     * Kotlin's Ref.FloatRef calls this field element.
     */
    public float value;
}
