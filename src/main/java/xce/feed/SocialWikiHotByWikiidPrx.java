/*
 * Client proxy contract for a remote object keyed by wiki id. get and getByTypes return long ids
 * using begin and limit, with getByTypes also taking a types filter. put and puts send one or many
 * SocialWikiItem entries, remove takes a feed id, and reload takes a wiki id. Each call has an
 * overload with an Ice request context.
 */
package xce.feed;

public interface SocialWikiHotByWikiidPrx extends Ice.ObjectPrx
{
    public long[] get(int wikiid, int begin, int limit);
    public long[] get(int wikiid, int begin, int limit, java.util.Map<String, String> __ctx);

    public long[] getByTypes(int wikiid, int begin, int limit, int[] types);
    public long[] getByTypes(int wikiid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx);

    public void put(SocialWikiItem feeditem);
    public void put(SocialWikiItem feeditem, java.util.Map<String, String> __ctx);

    public void puts(SocialWikiItem[] feeditems);
    public void puts(SocialWikiItem[] feeditems, java.util.Map<String, String> __ctx);

    public void remove(int wikiid, long feedid);
    public void remove(int wikiid, long feedid, java.util.Map<String, String> __ctx);

    public void reload(int wikiid);
    public void reload(int wikiid, java.util.Map<String, String> __ctx);
}
