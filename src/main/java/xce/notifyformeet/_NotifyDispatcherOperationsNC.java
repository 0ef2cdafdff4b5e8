/*
 * Dispatcher operations with no context parameter; dispatch still declares KeyAbsentException.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyDispatcherOperationsNC {
  void dispatch(Map<String, String> data)
      throws KeyAbsentException;

  boolean reloadSchema();
}
