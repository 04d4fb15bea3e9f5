// Stand-in for the Compose runtime's OperationErrorContext (what a failing change-list operation reports its place with) under the name the decompiled files use.
package unnamed;

public interface KeyContext {
}
