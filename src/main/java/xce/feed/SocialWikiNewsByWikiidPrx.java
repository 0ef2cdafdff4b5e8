/*
 * Typed proxy interface declaring the same six operations, with the same parameter lists, as the
 * hot proxy helper in this package. Each operation comes as a pair: one overload without a context
 * and one taking a String map that is sent along with the call.
 */
package xce.feed;

public interface SocialWikiNewsByWikiidPrx extends Ice.ObjectPrx
{
    /**
     * Returns a long array for the wikiid, with begin and limit passed to the server unchanged.
     */
    public long[] get(int wikiid, int begin, int limit);
    public long[] get(int wikiid, int begin, int limit, java.util.Map<String, String> __ctx);

    public long[] getByTypes(int wikiid, int begin, int limit, int[] types);
    public long[] getByTypes(int wikiid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx);

    public void put(SocialWikiItem item);
    public void put(SocialWikiItem item, java.util.Map<String, String> __ctx);

    public void puts(SocialWikiItem[] items);
    public void puts(SocialWikiItem[] items, java.util.Map<String, String> __ctx);

    /**
     * Identifies the entry to remove by its wikiid together with its feedid.
     */
    public void remove(int wikiid, long feedid);
    public void remove(int wikiid, long feedid, java.util.Map<String, String> __ctx);

    public void reload(int wikiid);
    public void reload(int wikiid, java.util.Map<String, String> __ctx);
}
