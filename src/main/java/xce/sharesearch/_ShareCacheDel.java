/*
 * Declares the ShareCache operations at the delegate level. Each takes the request context map in
 * place of Ice.Current and may throw IceInternal.LocalExceptionWrapper to the calling proxy.
 * getAll pages through results with begin and limit, getCommonFriends uses a searchId, and
 * setBatch takes UrlInfo values.
 */
package xce.sharesearch;

public interface _ShareCacheDel extends Ice._ObjectDel
{
    ShareInfo[] getAll(String searchKey, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ShareInfo[] getCommonFriends(String searchKey, int searchId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBatch(UrlInfo[] shareInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sortAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
