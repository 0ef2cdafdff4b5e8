/*
 * Servant-side card info cache operations, each receiving an Ice.Current with the details of the
 * request being dispatched; apart from that last parameter the signatures match _CardInfoCacheDel
 * and _CardInfoCacheOperationsNC.
 */
package xce.cardcache;

public interface _CardInfoCacheOperations
{
    xce.cardcache.CardInfo[] get(java.util.List<Integer> ids, Ice.Current __current);

    xce.cardcache.PartOfCardInfo[] getPart(java.util.List<Integer> ids, Ice.Current __current);

    boolean set(xce.cardcache.CardInfo[] cards, Ice.Current __current);

    void setProperty(int uid, java.util.Map<String, String> properties, Ice.Current __current);

    void remove(int[] ids, Ice.Current __current);

    String getPrivacy(int uid, Ice.Current __current);

    boolean setPrivacy(int uid, String privacy, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);
}
