// Stand-in for Compose UI's OwnerScope (whether a scope observing reads is still valid) under the name FlagProvider.
package unnamed;

public interface FlagProvider {
    boolean isEnabled();
}
