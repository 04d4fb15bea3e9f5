// Stand-in for Coil's ImageLoader under the name the decompiled files use; callers only carry it.
package unnamed;

public interface ImageFetcher {
}
