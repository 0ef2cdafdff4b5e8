/*
 * getNotifyDict and addNotify without Ice.Current, so the request's context is hidden.
 */
package xce._notify;

public interface _NotifyContentManagerOperationsNC
{
    java.util.Map<Long, NotifyContent> getNotifyDict(long[] nids);

    void addNotify(NotifyContent notify);
}
