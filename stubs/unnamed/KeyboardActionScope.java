// Stand-in for Compose foundation's KeyboardActionScope (the receiver of a KeyboardActions callback); callers read no member of it.
package unnamed;

public interface KeyboardActionScope {
}
