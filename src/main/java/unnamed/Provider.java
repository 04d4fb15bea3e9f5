/*
 * Hands out one dependency from the graph each time get is called.
 */
package unnamed;

/**
 * Hands out a dependency of the graph.
 */
public interface Provider {
    Object get();
}
