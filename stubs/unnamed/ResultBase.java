// Stand-in for the base class of SuccessResult; it adds nothing the files call.
package unnamed;

public abstract class ResultBase {
}
