/*
 * Delegate with two void requests keyed by user id, reloadUserTime and reloadUserContact. Each
 * takes a context map and may throw LocalExceptionWrapper.
 */
package xce.userdesc;

public interface _UserDescKVReloaderDel extends Ice._ObjectDel
{
    void reloadUserTime(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
