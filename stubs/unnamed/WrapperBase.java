// Stand-in for the base class ContinuationWrapper hands its lambda to; the files read nothing else of it.
package unnamed;

public abstract class WrapperBase {
    public final BiCallback lambda;

    protected WrapperBase(BiCallback lambda) {
        this.lambda = lambda;
    }
}
