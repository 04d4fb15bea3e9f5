// Stand-in for Compose animation's AnimationVector under the name ValueVector (AnimVector implements it).
package unnamed;

public interface ValueVector {
    int size();
}
