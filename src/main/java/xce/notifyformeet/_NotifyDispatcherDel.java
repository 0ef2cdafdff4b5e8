/*
 * Delegate contract for the dispatcher; dispatch may also throw KeyAbsentException, which
 * reloadSchema does not declare.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyDispatcherDel extends Ice._ObjectDel {
  void dispatch(Map<String, String> data, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper,
      KeyAbsentException;

  boolean reloadSchema(Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;
}
