// Stand-in for an entry camera-pipe attaches to a ListenerHolder (one active capture callback) under the name AttachedEntry; DispatchTask4 case 1 detaches it.
package unnamed;

public interface AttachedEntry {
}
