package unnamed;

/** An option offered for OptionViewModel to store (DeferredTask 8). */
public interface OptionValue {
}
