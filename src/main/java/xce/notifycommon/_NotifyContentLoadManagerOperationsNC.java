/*
 * The same three content-load calls, with neither a context map nor a Current parameter.
 */
package xce.notifycommon;

import java.util.Map;

public abstract interface _NotifyContentLoadManagerOperationsNC {

    public Map<Long,NotifyContent> GetNotifyContentDict(long[] nids);

    public void AddNotifyContent(NotifyContent c, boolean memcache);

    public void RemoveNotifyContents(long[] nids);
}
