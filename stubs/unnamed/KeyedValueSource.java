// Stand-in for a source of integer offsets looked up by key (each packed as an IntOffset: x high, y low) under the name KeyedValueSource; DispatchTask4 case 23 turns the one for the current key into an Offset.
package unnamed;

public interface KeyedValueSource {
    long getValue(Key key);
}
