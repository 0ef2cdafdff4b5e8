/*
 * Same card info cache operations as _CardInfoCacheOperations without the Ice.Current parameter,
 * for implementations that ignore request details.
 */
package xce.cardcache;

public interface _CardInfoCacheOperationsNC
{
    xce.cardcache.CardInfo[] get(java.util.List<Integer> ids);

    xce.cardcache.PartOfCardInfo[] getPart(java.util.List<Integer> ids);

    boolean set(xce.cardcache.CardInfo[] cards);

    void setProperty(int uid, java.util.Map<String, String> properties);

    void remove(int[] ids);

    String getPrivacy(int uid);

    boolean setPrivacy(int uid, String privacy);

    boolean isValid();

    void setValid(boolean valid);
}
