/*
 * Defines the delegate contract behind a SocialWikiNewsByWikiid proxy; its six signatures match
 * those of SocialWikiHotByWikiid. Every method takes the Ice request context.
 * LocalExceptionWrapper tells the proxy whether a failed call may be sent again.
 */
package xce.feed;

public interface _SocialWikiNewsByWikiidDel extends Ice._ObjectDel
{
    void put(SocialWikiItem item, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an array of SocialWikiItem, where put takes a single item.
     */
    void puts(SocialWikiItem[] items, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    long[] get(int uid, int typeMask, int num, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int uid, long objid, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;

    long[] getByTypes(int uid, int typeNum, int typeMask, int[] typeList, java.util.Map<String, String> context)
        throws IceInternal.LocalExceptionWrapper;
}
