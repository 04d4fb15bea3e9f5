// Stand-in for the components' default transition spec under the name the decompiled files use; nothing reads its members.
package unnamed;

/** A transition spec; DEFAULT is the one shared default. */
public final class TransitionSpec {
    public static final TransitionSpec DEFAULT = new TransitionSpec();
}
