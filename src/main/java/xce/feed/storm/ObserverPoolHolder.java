/*
 * Mutable box for an ObserverPrx array in its public value field.
 */
package xce.feed.storm;

public final class ObserverPoolHolder {
  public ObserverPrx[] value;

  public ObserverPoolHolder() {
  }

  public ObserverPoolHolder(ObserverPrx[] value) {
    this.value = value;
  }
}
