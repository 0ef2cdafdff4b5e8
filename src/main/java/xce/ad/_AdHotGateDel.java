/*
 * Ice delegate contract for ResetUser and Reload; both return void, so Ice can also send them
 * oneway.
 */
package xce.ad;

public interface _AdHotGateDel extends Ice._ObjectDel
{
    void ResetUser(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
