/*
 * The same three operations with neither a context map nor an Ice.Current parameter.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyContentLoadManagerOperationsNC {
  Map<Long, NotifyContent> GetNotifyContentDict(long[] ids);

  void AddNotifyContent(NotifyContent content, boolean isPage);

  void RemoveNotifyContents(long[] ids);
}
