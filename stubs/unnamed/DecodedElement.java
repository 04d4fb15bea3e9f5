// Stand-in for ZXing's DecodedObject (the RSS expanded decoders' base: the position after a decoded element; package-private in ZXing, so not reachable) under the name DecodedElement.
package unnamed;

public abstract class DecodedElement {
    public final int newPosition;

    public DecodedElement(int newPosition) {
        this.newPosition = newPosition;
    }
}
