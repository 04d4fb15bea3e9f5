// Stand-in for a view model with no arguments and no state of its own (what ScopeFactory makes for any class) under the name DefaultScopedModel.
package unnamed;

public final class DefaultScopedModel extends ScopedModel {
}
