/*
 * Server-side form of the three content-load calls, each receiving the Current of the incoming
 * request instead of a context map.
 */
package xce.notifycommon;

import Ice.Current;

import java.util.Map;

public abstract interface _NotifyContentLoadManagerOperations {

    public Map<Long,NotifyContent> GetNotifyContentDict(long[] nids, Current __current);

    public void AddNotifyContent(NotifyContent c, boolean memcache, Current __current);

    public void RemoveNotifyContents(long[] nids, Current __current);
}
