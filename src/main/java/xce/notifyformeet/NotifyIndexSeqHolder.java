/*
 * Mutable box for a NotifyIndex array; the no-argument constructor leaves value null.
 */
package xce.notifyformeet;

public final class NotifyIndexSeqHolder {
  public NotifyIndexSeqHolder() {
  }

  public NotifyIndexSeqHolder(NotifyIndex[] value) {
    this.value = value;
  }

  public NotifyIndex[] value;
}
