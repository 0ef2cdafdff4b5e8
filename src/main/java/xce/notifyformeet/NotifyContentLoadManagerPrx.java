/*
 * Client-side view of the content load manager. It fetches NotifyContent by nid into a map, adds
 * one content with a compression flag, and removes contents by nid; each call also has an overload
 * that takes a request context.
 */
package xce.notifyformeet;

public interface NotifyContentLoadManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids);
    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx);

    public void AddNotifyContent(NotifyContent content, boolean compressFlag);
    public void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx);

    public void RemoveNotifyContents(long[] nids);
    public void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx);
}
