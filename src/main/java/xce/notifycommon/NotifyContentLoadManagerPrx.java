/*
 * Client proxy interface with three operations: fetch a map of NotifyContent keyed by long for an
 * array of longs, add one NotifyContent with a compression flag, and remove by an array of longs.
 * Each operation also has an overload that takes a request context.
 */
package xce.notifycommon;

public interface NotifyContentLoadManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<java.lang.Long,NotifyContent> GetNotifyContentDict(long[] nids);

    public java.util.Map<java.lang.Long,NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx);

    public void AddNotifyContent(NotifyContent content, boolean compressFlag);

    public void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx);

    public void RemoveNotifyContents(long[] nids);

    public void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx);
}
