// Stand-in for the unidentified root ResultSubmitter takes its result from under the name the decompiled files use.
package unnamed;

public class RootNode {
    private final SubmitResult result;

    public RootNode(SubmitResult result) {
        this.result = result;
    }

    public SubmitResult getResult() {
        return result;
    }
}
