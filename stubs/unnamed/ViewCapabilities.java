// Stand-in for the view-capabilities argument ObjectHolder requires (non-null); the files call no member of it.
package unnamed;

public interface ViewCapabilities {
}
