// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured local the lambdas write back) under the name the decompiled files use; its field is value.
package unnamed;

/**
 * toString here is Object's, unlike Kotlin's BooleanRef, which prints the value.
 */
public final class BooleanHolder implements java.io.Serializable {
    public boolean value;
}
