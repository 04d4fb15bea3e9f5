// Stand-in for Compose UI's SemanticsProperties (the keys a semantics block sets) under the name ValueMapper2 uses.
package unnamed;

public final class Keys {
    /** The disabled marker: a node that has it takes no click (see SemanticsScope). */
    public static final SemanticsPropertyKey isDisabled = SemanticsPropertyKey.Disabled;

    private Keys() {
    }
}
