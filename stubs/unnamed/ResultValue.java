// Stand-in for the value type MultiAction case 15 passes through unchanged (an identity lambda R8 kept with its cast), under the name ResultValue; no file makes or reads one otherwise.
package unnamed;

public interface ResultValue {
}
