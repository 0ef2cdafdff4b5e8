/*
 * Declares the SocialWikiByUserid servant operations without Ice.Current, for implementations that
 * ignore dispatch details.
 */
package xce.feed;

public interface _SocialWikiByUseridOperationsNC
{
    void put(SocialWikiItem item);

    long[] gets(int[] userIds, int typeSize, int typeMask, int limit);

    long[] getsWithType(int[] userIds, int typeSize, int[] type, int typeMask, int limit);

    void deleteFeed(int userId, int[] type, long stype);
}
