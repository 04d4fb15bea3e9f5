// Stand-in for Compose UI's PlatformResolveInterceptor (the interface FontWeightAdjustmentInterceptor implements; no file calls a member of it) under the name the decompiled files use.
package unnamed;

public interface FontResolveInterceptor {
}
