/*
 * Delegate signatures for getNotifyDict and addNotify. Each carries the context __ctx and throws
 * IceInternal.LocalExceptionWrapper on a local failure.
 */
package xce._notify;

public interface _NotifyContentManagerDel extends Ice._ObjectDel
{
    java.util.Map<Long, NotifyContent> getNotifyDict(long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addNotify(NotifyContent notify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
