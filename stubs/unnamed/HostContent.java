// Stand-in for content a host renders with a payload (DispatchLambda's default case) or launches a job for (ActionLambda's default case), under the name HostContent.
package unnamed;

public interface HostContent {
    void render(Object payload, Composer composer, int changed);
}
