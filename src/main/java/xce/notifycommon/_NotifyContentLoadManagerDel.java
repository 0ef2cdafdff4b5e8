/*
 * Delegate contract for the content-load manager. It fetches contents keyed by nid, adds one
 * content with a memcache flag, and removes contents by nid. Each call takes the request context
 * map and may throw LocalExceptionWrapper, the exception proxy loops hand to
 * __handleExceptionWrapper.
 */
package xce.notifycommon;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public abstract interface _NotifyContentLoadManagerDel extends _ObjectDel {

    public Map<Long,NotifyContent> GetNotifyContentDict(long[] nids, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void AddNotifyContent(NotifyContent c, boolean memcache, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void RemoveNotifyContents(long[] nids, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
