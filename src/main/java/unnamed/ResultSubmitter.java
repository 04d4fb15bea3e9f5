/*
 * Submits a result by creating a capture for it and attaching a listener, run on the shared
 * executor, that pairs the capture with a factory built from the result; reset does nothing.
 */
package unnamed;

public final class ResultSubmitter extends ResultSubmitterBase {
    @Override
    public final void reset() {
    }

    @Override
    public final SubmitResult resolveRoot(RootNode root) {
        return root.getResult();
    }

    @Override
    public final void submit(SubmitResult result) {
        CameraCapture capture = createCapture(result);
        ComponentFactory componentFactory = new ComponentFactory(17, result);
        ExecutorSingleton instance = ExecutorSingleton.getInstance();
        capture.addListener(new CaptureCallbackAdapter(0, capture, componentFactory), instance);
    }
}
