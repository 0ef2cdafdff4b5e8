/*
 * Offers the same card import cache operations as _CardImportCacheOperations but without the
 * Ice.Current parameter, for code that needs no per-request information such as the context or
 * target identity. Signatures otherwise match one for one.
 */
package xce.cardcache;

public interface _CardImportCacheOperationsNC
{
    xce.cardcache.ImportInfo[] get(int uid, int limit);

    xce.cardcache.ImportInfo getDetail(int uid, byte field, String key);

    xce.cardcache.ImportValue[] getList(int uid);

    boolean set(xce.cardcache.ImportInfo[] infos);

    boolean load(xce.cardcache.ImportInfo[] infos);

    void remove(xce.cardcache.ImportInfo[] infos);

    boolean isContact(int to, String from, int type);

    xce.cardcache.ImportInfoNew[] getNew(int uid, int limit);

    xce.cardcache.ImportInfoNew getDetailNew(int uid, byte field, String key);

    xce.cardcache.ImportValueNew[] getListNew(int uid);

    boolean setNew(xce.cardcache.ImportInfoNew[] iis);

    boolean loadNew(xce.cardcache.ImportInfoNew[] iis);

    xce.cardcache.ImportInfoNew[] loadII(xce.cardcache.ImportInfoNew[] iis);

    xce.cardcache.ImportIdImportDetail[] getIdImportDetail(int uid);

    boolean setSubscribeFlag(xce.cardcache.ImportInfoNew[] infos);

    xce.cardcache.ImportValueII[] getListII(int uid);

    int[] getImportUser(int uid);

    xce.cardcache.ImportEmail[] getImportEmail(int uid, int type);

    boolean isImported(int x);

    int[] friendsImported(int[] xs);

    xce.cardcache.ImportInfoNew getDetailByEmail(int uid, String key);

    /**
     * Like getImportUser it takes a uid and returns an int array, but it adds a limit argument.
     */
    int[] getImportUserId(int uid, int limit);
}
