/*
 * Declares a function of one Object argument returning an Object.
 */
package unnamed;

public interface UnaryFunction {
    Object apply(Object obj);
}
