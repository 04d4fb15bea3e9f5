// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured local the lambdas write back) under the name the decompiled files use; its field is value.
package unnamed;

public class ValueRef implements java.io.Serializable {
    public Object value;
}
