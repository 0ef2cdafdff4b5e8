/*
 * Servant-side dispatcher operations, in which dispatch declares the checked KeyAbsentException.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyDispatcherOperations {
  void dispatch(Map<String, String> data, Ice.Current __current)
      throws KeyAbsentException;

  boolean reloadSchema(Ice.Current __current);
}
