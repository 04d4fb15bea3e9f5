// Stand-in for the holder a scroll step writes the offset it consumed into (DeferredTask case 9) under the name ServiceScope.
package unnamed;

public final class ServiceScope {
    public long result;
}
