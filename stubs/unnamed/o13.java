// Stand-in for the fifth DataStore state FlowTransform (case 14) names beside State's others; like them it never reaches the data flow.
package unnamed;

public final class o13 extends kc4 {
    public o13(int version) {
        super(version);
    }
}
