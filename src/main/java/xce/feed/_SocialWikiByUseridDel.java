/*
 * Defines the delegate contract behind a SocialWikiByUserid proxy. Each of its four methods takes
 * the per-call Ice request context. LocalExceptionWrapper lets the proxy decide whether a failed
 * request may be resent.
 */
package xce.feed;

public interface _SocialWikiByUseridDel extends Ice._ObjectDel
{
    void put(SocialWikiItem item, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    long[] gets(int[] userIds, int typeSize, int typeMask, int limit, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same arguments as gets, plus a type array placed between typeSize and typeMask.
     */
    long[] getsWithType(int[] userIds, int typeSize, int[] type, int typeMask, int limit, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    void deleteFeed(int userId, int[] type, long stype, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;
}
