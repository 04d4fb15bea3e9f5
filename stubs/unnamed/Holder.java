// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name Holder (a thin alias of ValueRef); its field is value.
package unnamed;

public class Holder extends ValueRef {
    /** An empty holder the date picker reads as its default (CalendarScreenKt.DateSelector). */
    public static final Holder DEFAULT = new Holder();
}
