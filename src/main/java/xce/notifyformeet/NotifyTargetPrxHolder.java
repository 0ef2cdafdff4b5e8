/*
 * Mutable box holding one NotifyTargetPrx in a public field, null by default.
 */
package xce.notifyformeet;

public final class NotifyTargetPrxHolder {
  public NotifyTargetPrxHolder() {
  }

  public NotifyTargetPrxHolder(NotifyTargetPrx value) {
    this.value = value;
  }

  public NotifyTargetPrx value;
}
