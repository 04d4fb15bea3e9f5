// Stand-in for the state a SourceModifier element reads (ComposeHelper.withSourceModifier); nothing reads its members.
package unnamed;

public interface SourceState {
}
