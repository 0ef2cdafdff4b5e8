/*
 * Declares the same six SocialWikiNewsByWikiid operations without Ice.Current, for servants that
 * need no dispatch details.
 */
package xce.feed;

public interface _SocialWikiNewsByWikiidOperationsNC
{
    void put(SocialWikiItem item);

    void puts(SocialWikiItem[] items);

    long[] get(int uid, int typeMask, int num);

    void remove(int uid, long objid);

    void reload(int userId);

    long[] getByTypes(int uid, int typeNum, int typeMask, int[] typeList);
}
