// Stand-in for kotlin.Function (the base type of every function of any arity) under the name the decompiled files use.
package unnamed;

/** Any function; a field of this type may hold a function of any arity. */
public interface PaintBase extends kotlin.Function<Object> {
}
