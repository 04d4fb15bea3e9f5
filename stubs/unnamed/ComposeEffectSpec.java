// Stand-in for the library type the decompiled files call ComposeEffectSpec: the second value DatabaseHandleHelper keeps; the files call nothing on it.
package unnamed;

public interface ComposeEffectSpec {
}
