// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured boolean a lambda writes back) under the name ChangeFlag; its field is changed.
package unnamed;

public final class ChangeFlag {
    public boolean changed;
}
