/*
 * Client proxy type for a remote service that fetches, adds and removes NotifyContent entries by
 * id; each operation also has a form that sends an explicit request context.
 */
package xce._notify;

public interface NotifyContentLoadManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids);
    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx);

    public void AddNotifyContent(NotifyContent content, boolean compressFlag);
    public void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx);

    public void RemoveNotifyContents(long[] nids);
    public void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx);
}
