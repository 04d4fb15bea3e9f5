// Stand-in for the checked exception MenuHostBase.getName declares beside ZXing's FormatException, under the name the decompiled files use.
package unnamed;

public class InputException extends Exception {
}
