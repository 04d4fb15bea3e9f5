// Stand-in for an object active until it is finished (the last OtpAccountQueries variant asks whether it no longer is) under the name ActiveState.
package unnamed;

public interface ActiveState {
    boolean isActive();
}
