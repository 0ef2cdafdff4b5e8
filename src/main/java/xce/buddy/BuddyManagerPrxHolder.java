/*
 * Mutable box holding one BuddyManagerPrx in its public value field.
 */
package xce.buddy;

public final class BuddyManagerPrxHolder {
  public BuddyManagerPrxHolder() {
  }

  public BuddyManagerPrxHolder(BuddyManagerPrx value) {
    this.value = value;
  }

  public BuddyManagerPrx value;
}
