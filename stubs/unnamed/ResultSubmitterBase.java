// Stand-in for the unidentified camera base of ResultSubmitter (takes a result from a root, makes a capture future for it and submits it) under the name the decompiled files use.
package unnamed;

public abstract class ResultSubmitterBase {
    public abstract void reset();

    public abstract SubmitResult resolveRoot(RootNode root);

    public abstract void submit(SubmitResult result);

    /** The capture future made for a result; what the base makes is not shown in any file. */
    public CameraCapture createCapture(SubmitResult result) {
        throw new UnsupportedOperationException("ResultSubmitterBase.createCapture");
    }
}
