/*
 * Servant-side form of the three calls, each receiving an Ice.Current that holds the request's
 * identity, operation and context.
 */
package xce._notify;

public interface _NotifyContentLoadManagerOperations
{
    java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, Ice.Current __current);

    void AddNotifyContent(NotifyContent nc, boolean isRefresh, Ice.Current __current);

    void RemoveNotifyContents(long[] nids, Ice.Current __current);
}
