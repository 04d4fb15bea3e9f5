// Stand-in for the key marker interface ExtrasKey (a CreationExtras key) implements; the files call no member of it.
package unnamed;

public interface KeyMarker {
}
