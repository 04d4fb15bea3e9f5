// Stand-in for the status of a running service that a sync predicate waits on (P2pStatePredicate case 5 waits for ShutDown) under the name the decompiled files use.
package unnamed;

public enum ServiceStatus {
    ShutDown
}
