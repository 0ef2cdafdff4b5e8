/*
 * Delegate contract for the content load manager: each call takes the Ice request context map last
 * and declares IceInternal.LocalExceptionWrapper as its checked failure.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyContentLoadManagerDel extends Ice._ObjectDel {
  Map<Long, NotifyContent> GetNotifyContentDict(long[] ids, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void AddNotifyContent(NotifyContent content, boolean isPage, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;

  void RemoveNotifyContents(long[] ids, Map<String, String> __ctx)
      throws IceInternal.LocalExceptionWrapper;
}
