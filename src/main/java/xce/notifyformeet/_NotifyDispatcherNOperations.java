/*
 * Servant-side form of dispatchN and reloadSchema, each receiving an Ice.Current for the incoming
 * call.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyDispatcherNOperations {
  void dispatchN(long nid, boolean isNew, Map<String, String> data,
                 Ice.Current __current);

  boolean reloadSchema(Ice.Current __current);
}
