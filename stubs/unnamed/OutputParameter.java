// Stand-in for a camera output parameter handed to a linked surface output (its crop and transform settings) under the name the decompiled files use.
package unnamed;

public final class OutputParameter {
}
