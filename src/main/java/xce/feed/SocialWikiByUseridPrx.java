/*
 * Client proxy contract for a remote object fed with SocialWikiItem entries. put sends one item;
 * gets and getsWithType return long ids for user ids and a wiki id, with begin and limit
 * arguments; deleteFeed takes a feed id. Each call has an overload carrying an Ice request
 * context.
 */
package xce.feed;

public interface SocialWikiByUseridPrx extends Ice.ObjectPrx
{
    public void put(SocialWikiItem feeditem);
    public void put(SocialWikiItem feeditem, java.util.Map<String, String> __ctx);

    public long[] gets(int[] userids, int wikiid, int begin, int limit);
    public long[] gets(int[] userids, int wikiid, int begin, int limit, java.util.Map<String, String> __ctx);

    public long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit);
    public long[] getsWithType(int[] userids, int wikiid, int[] types, int begin, int limit, java.util.Map<String, String> __ctx);

    public void deleteFeed(int userid, int[] wikiids, long feedid);
    public void deleteFeed(int userid, int[] wikiids, long feedid, java.util.Map<String, String> __ctx);
}
