// Stand-in for the image loader's RequestDelegate (what ties a request to the job or lifecycle it runs in) under the name the decompiled files use.
package unnamed;

public interface LifecycleDelegate {
}
