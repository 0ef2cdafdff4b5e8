/*
 * Declares the servant-side SocialWikiNewsByWikiid operations. Each one receives an Ice.Current
 * carrying the target identity, the operation name and the request context of the dispatch.
 */
package xce.feed;

public interface _SocialWikiNewsByWikiidOperations
{
    void put(SocialWikiItem item, Ice.Current __current);

    void puts(SocialWikiItem[] items, Ice.Current __current);

    long[] get(int uid, int typeMask, int num, Ice.Current __current);

    void remove(int uid, long objid, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    long[] getByTypes(int uid, int typeNum, int typeMask, int[] typeList, Ice.Current __current);
}
