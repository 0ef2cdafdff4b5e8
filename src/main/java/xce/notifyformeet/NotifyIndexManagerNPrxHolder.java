/*
 * Mutable box holding one NotifyIndexManagerNPrx in a public value field, null by default.
 */
package xce.notifyformeet;

public final class NotifyIndexManagerNPrxHolder {
  public NotifyIndexManagerNPrxHolder() {
  }

  public NotifyIndexManagerNPrxHolder(NotifyIndexManagerNPrx value) {
    this.value = value;
  }

  public NotifyIndexManagerNPrx value;
}
