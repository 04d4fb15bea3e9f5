// Stand-in for a request ActionLambda case 22 pairs with another in a ResultHolder, under the name RequestInfo.
package unnamed;

public interface RequestInfo {
}
