// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableBlock (CaptureWrapper, AccountCardContent); the remembered composable lambdas of ComposableLambdaCache.remember are of this class, so they are every class name of the chain.
package unnamed;

public class ComposableBlock extends Painter {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
