// Stand-in for Coil's SizeResolver (where a request's target size comes from) under the name the decompiled files use; callers only test its kind.
package unnamed;

public interface SizeSource {
}
