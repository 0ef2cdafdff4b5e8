/*
 * Servant-side form of the same three operations, where each one receives an Ice.Current
 * describing the incoming call instead of a context map.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyContentLoadManagerOperations {
  Map<Long, NotifyContent> GetNotifyContentDict(long[] ids,
                                                Ice.Current __current);

  void AddNotifyContent(NotifyContent content, boolean isPage,
                        Ice.Current __current);

  void RemoveNotifyContents(long[] ids, Ice.Current __current);
}
