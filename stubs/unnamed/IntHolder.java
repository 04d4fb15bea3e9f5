// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured local the lambdas write back) under the name the decompiled files use; its field is value.
package unnamed;

public final class IntHolder implements java.io.Serializable {
    public int value;
}
