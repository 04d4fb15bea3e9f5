// Stand-in for CameraX's RetryPolicy (decides whether camera initialization is tried again) under the name the decompiled files use.
package unnamed;

public interface InitRetryPolicy {
    InitResult onRetryDecision(InitState initState);

    long getTimeoutMs();
}
