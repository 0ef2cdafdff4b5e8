/*
 * Delegate contract for the proxy helper's two APNSManager calls; both take a context map and may
 * throw LocalExceptionWrapper.
 */
package xce._notify.apns;

public interface _APNSManagerDel extends Ice._ObjectDel
{
    void addUser(int user, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addIphoneNotifyBySeq(int[] users, String msgstr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
