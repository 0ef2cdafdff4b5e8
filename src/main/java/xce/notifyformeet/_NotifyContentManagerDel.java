/*
 * Delegate contract for the content manager: a batch lookup keyed by long id and a single add,
 * each taking the request context map.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyContentManagerDel extends Ice._ObjectDel {
  Map<Long, NotifyContent> getNotifyDict(long[] newsIds,
                                         Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void addNotify(NotifyContent nc, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;
}
