/*
 * Client view of a remote facade with one call, access, which takes two IDs, a timestamp, content
 * and an optional context map.
 */
package xce.doingsearch;

public interface DoingSearchFacadePrx extends Ice.ObjectPrx
{
    public void access(long doingID, long userID, long timestamp, String content);
    public void access(long doingID, long userID, long timestamp, String content, java.util.Map<String, String> __ctx);
}
