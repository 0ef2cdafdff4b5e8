/*
 * Declares the servant-side SocialWikiByUserid operations; Ice.Current gives each dispatch its
 * identity, operation name and request context.
 */
package xce.feed;

public interface _SocialWikiByUseridOperations
{
    void put(SocialWikiItem item, Ice.Current __current);

    long[] gets(int[] userIds, int typeSize, int typeMask, int limit, Ice.Current __current);

    long[] getsWithType(int[] userIds, int typeSize, int[] type, int typeMask, int limit, Ice.Current __current);

    void deleteFeed(int userId, int[] type, long stype, Ice.Current __current);
}
