/*
 * Both content manager operations without any context or Ice.Current parameter.
 */
package xce.notifyformeet;

import java.util.Map;

public interface _NotifyContentManagerOperationsNC {
  Map<Long, NotifyContent> getNotifyDict(long[] newsIds);

  void addNotify(NotifyContent nc);
}
