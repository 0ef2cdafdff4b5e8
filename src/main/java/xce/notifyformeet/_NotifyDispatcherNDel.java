/*
 * Delegate contract whose dispatchN takes a long nid and an isNew flag besides the data map, and
 * declares no KeyAbsentException.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyDispatcherNDel extends Ice._ObjectDel {
  void dispatchN(long nid, boolean isNew, Map<String, String> data, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  boolean reloadSchema(Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;
}
