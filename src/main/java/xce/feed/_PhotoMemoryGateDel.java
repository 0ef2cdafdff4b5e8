/*
 * Defines the delegate contract behind a PhotoMemoryGate proxy. Each call carries the Ice request
 * context, and LocalExceptionWrapper lets the proxy judge whether a failed request may be retried.
 */
package xce.feed;

public interface _PhotoMemoryGateDel extends Ice._ObjectDel
{
    boolean ReloadTemplate(java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    String GetPhotos(int userid, int begin, int limit, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    String GetFriendPhotos(int userid, int fid, int begin, int limit, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;
}
