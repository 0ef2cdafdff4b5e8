/*
 * Lists the card import cache operations a servant implements. Ice dispatches each incoming
 * request to the matching method and passes an Ice.Current holding that request's details, such as
 * the adapter, identity, operation name and context. Methods and argument order match
 * _CardImportCacheDel and _CardImportCacheOperationsNC, so the three must be kept in step when an
 * operation is added or changed.
 */
package xce.cardcache;

public interface _CardImportCacheOperations
{
    xce.cardcache.ImportInfo[] get(int uid, int limit, Ice.Current __current);

    xce.cardcache.ImportInfo getDetail(int uid, byte field, String key, Ice.Current __current);

    xce.cardcache.ImportValue[] getList(int uid, Ice.Current __current);

    boolean set(xce.cardcache.ImportInfo[] infos, Ice.Current __current);

    boolean load(xce.cardcache.ImportInfo[] infos, Ice.Current __current);

    /**
     * remove returns void, so unlike set and load the caller gets no success flag back.
     */
    void remove(xce.cardcache.ImportInfo[] infos, Ice.Current __current);

    boolean isContact(int to, String from, int type, Ice.Current __current);

    xce.cardcache.ImportInfoNew[] getNew(int uid, int limit, Ice.Current __current);

    xce.cardcache.ImportInfoNew getDetailNew(int uid, byte field, String key, Ice.Current __current);

    xce.cardcache.ImportValueNew[] getListNew(int uid, Ice.Current __current);

    boolean setNew(xce.cardcache.ImportInfoNew[] iis, Ice.Current __current);

    boolean loadNew(xce.cardcache.ImportInfoNew[] iis, Ice.Current __current);

    xce.cardcache.ImportInfoNew[] loadII(xce.cardcache.ImportInfoNew[] iis, Ice.Current __current);

    xce.cardcache.ImportIdImportDetail[] getIdImportDetail(int uid, Ice.Current __current);

    boolean setSubscribeFlag(xce.cardcache.ImportInfoNew[] infos, Ice.Current __current);

    xce.cardcache.ImportValueII[] getListII(int uid, Ice.Current __current);

    int[] getImportUser(int uid, Ice.Current __current);

    xce.cardcache.ImportEmail[] getImportEmail(int uid, int type, Ice.Current __current);

    boolean isImported(int x, Ice.Current __current);

    int[] friendsImported(int[] xs, Ice.Current __current);

    xce.cardcache.ImportInfoNew getDetailByEmail(int uid, String key, Ice.Current __current);

    int[] getImportUserId(int uid, int limit, Ice.Current __current);
}
