/*
 * Mutable box for a Map from Integer to NotifyIndex arrays, null unless given.
 */
package xce.notifyformeet;

import java.util.Map;

public final class NotifyIndexSeqMapHolder {
  public NotifyIndexSeqMapHolder() {
  }

  public NotifyIndexSeqMapHolder(Map<Integer, NotifyIndex[]> value) {
    this.value = value;
  }

  public Map<Integer, NotifyIndex[]> value;
}
