// Stand-in for the outputs a camera-pipe session config is built for, under the name the decompiled files use.
package unnamed;

public final class OutputTarget {
}
