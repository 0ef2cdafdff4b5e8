/*
 * Mutable box for a map from strings to ObserverPrx arrays, null until set.
 */
package xce.feed.storm;

import java.util.Map;

public final class ObserverPoolMapHolder {
  public Map<String, ObserverPrx[]> value;

  public ObserverPoolMapHolder() {
  }

  public ObserverPoolMapHolder(Map<String, ObserverPrx[]> value) {
    this.value = value;
  }
}
