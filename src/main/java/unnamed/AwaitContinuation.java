package unnamed;

public final class AwaitContinuation extends CancellableContinuation {

    public final Deferred deferred;

    public AwaitContinuation(Continuation delegate, Deferred deferred) {
        super(1, delegate);
        this.deferred = deferred;
    }

    @Override
    public final String name() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable getCancellationCause(Deferred parent) {
        Object state = this.deferred.getState();
        
        if(state instanceof CauseHolder) {
            Throwable cause = ((CauseHolder) state).getCause();
            if(cause != null) {
                return cause;
            }
        }
        
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : parent.getCompletionException();
    }
}
