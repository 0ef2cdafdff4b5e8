/*
 * Proxy type for a remote service that returns NotifyContent objects for a list of ids and accepts
 * new ones, optionally with a request context.
 */
package xce._notify;

public interface NotifyContentManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds);
    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx);

    public void addNotify(NotifyContent _notify);
    public void addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx);
}
