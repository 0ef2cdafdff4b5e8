/*
 * Servant-side form of both operations, each given an Ice.Current for the incoming call.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyContentManagerOperations {
  Map<Long, NotifyContent> getNotifyDict(long[] newsIds,
                                         Ice.Current __current);

  void addNotify(NotifyContent nc, Ice.Current __current);
}
