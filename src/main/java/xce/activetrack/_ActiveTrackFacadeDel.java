/*
 * Delegate contract behind ActiveTrackFacadePrxHelper: each method takes the request context and
 * may throw LocalExceptionWrapper, which the helper's retry loop catches.
 */
package xce.activetrack;

public interface _ActiveTrackFacadeDel extends Ice._ObjectDel
{
    void access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
