/*
 * Delegate for BuddyByIdLoader: each call sends an explicit context map and may throw
 * LocalExceptionWrapper for the proxy's retry handling. The calls cover reloading one user,
 * loading one user's int array of ids, adding one buddy, statusUpdate, filter over an id array,
 * and getStatusMinMax, whose result is a raw byte array.
 */
package xce.buddy;

public interface _BuddyByIdLoaderDel extends Ice._ObjectDel
{
    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void load(int userId, int[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void add(int userId, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void statusUpdate(int userId, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int filter(int userId, int[] buddyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] getStatusMinMax(int userId, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
