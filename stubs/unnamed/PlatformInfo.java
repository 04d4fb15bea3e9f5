// Stand-in for the platform argument ObjectHolder requires (non-null); the files call no member of it.
package unnamed;

public interface PlatformInfo {
}
