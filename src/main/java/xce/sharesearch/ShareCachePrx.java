/*
 * Client view of a remote ShareCache object: getAll pages ShareInfo records for a urlmd5 by begin
 * and limit, getCommonFriends queries by urlmd5 and user id, and the rest set, read or sort server
 * state. Every call has an overload taking an Ice request context.
 */
package xce.sharesearch;

public interface ShareCachePrx extends Ice.ObjectPrx
{
    public ShareInfo[] getAll(String urlmd5, int begin, int limit);
    public ShareInfo[] getAll(String urlmd5, int begin, int limit, java.util.Map<String, String> __ctx);

    public ShareInfo[] getCommonFriends(String urlmd5, int userId);
    public ShareInfo[] getCommonFriends(String urlmd5, int userId, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setBatch(UrlInfo[] urlSeq);
    public void setBatch(UrlInfo[] urlSeq, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void sortAll();
    public void sortAll(java.util.Map<String, String> __ctx);
}
