// Stand-in for the scope-element interface CompositionScope extends; the files call no member of it.
package unnamed;

public interface ScopeElement {
}
