/*
 * dispatchN and reloadSchema without any context or Ice.Current parameter.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyDispatcherNOperationsNC {
  void dispatchN(long nid, boolean isNew, Map<String, String> data);

  boolean reloadSchema();
}
