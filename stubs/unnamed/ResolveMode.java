// Stand-in for the mode DispatchTask4's default case resolves a value with (only DEFAULT appears) under the name ResolveMode.
package unnamed;

public enum ResolveMode {
    DEFAULT
}
