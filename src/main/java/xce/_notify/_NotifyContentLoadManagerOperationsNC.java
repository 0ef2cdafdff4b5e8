/*
 * The same three calls without Ice.Current, so an implementation sees no request context.
 */
package xce._notify;

public interface _NotifyContentLoadManagerOperationsNC
{
    java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids);

    void AddNotifyContent(NotifyContent nc, boolean isRefresh);

    void RemoveNotifyContents(long[] nids);
}
