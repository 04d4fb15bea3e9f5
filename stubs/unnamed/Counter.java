// Stand-in for the int counter StateHolder3 starts at a given value, under the name the decompiled files use.
package unnamed;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
