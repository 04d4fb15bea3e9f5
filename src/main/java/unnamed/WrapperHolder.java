/*
 * Holds one OtpAccountRepository reference, stored as given without a null check.
 */
package unnamed;

public final class WrapperHolder {
  public final OtpAccountRepository holder;

  public WrapperHolder(OtpAccountRepository holder) {
    this.holder = holder;
  }
}
