/*
 * Servant-side getNotifyDict and addNotify, each receiving the Ice.Current of the request.
 */
package xce._notify;

public interface _NotifyContentManagerOperations
{
    java.util.Map<Long, NotifyContent> getNotifyDict(long[] nids, Ice.Current __current);

    void addNotify(NotifyContent notify, Ice.Current __current);
}
