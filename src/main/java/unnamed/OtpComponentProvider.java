/*
 * One accessor that returns the singleton component untyped, so callers must cast it.
 */
package unnamed;

/**
 * An application that holds the app's singleton component (Hilt's GeneratedComponentManager on the
 * application).
 */
public interface OtpComponentProvider {
    Object getComponent();
}
