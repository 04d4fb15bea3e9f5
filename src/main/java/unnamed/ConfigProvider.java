/*
 * Single-method contract for anything that hands out an OptionalHolder of options.
 */
package unnamed;

public interface ConfigProvider {
   OptionalHolder getOptions();
}
