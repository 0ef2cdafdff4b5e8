/*
 * Declares the delegate calls behind a card import cache proxy. Each takes the same arguments as
 * the matching _CardImportCacheOperationsNC method plus a request context map that is sent to the
 * server with the call. Every method may throw IceInternal.LocalExceptionWrapper, which wraps a
 * local Ice failure so the proxy layer can decide how to handle it, for example whether to retry.
 * The ImportInfo calls and the ImportInfoNew and II variants sit side by side with separate
 * signatures.
 */
package xce.cardcache;

public interface _CardImportCacheDel extends Ice._ObjectDel
{
    /**
     * get and getNew take the same uid and limit but return ImportInfo and ImportInfoNew arrays,
     * so the method name selects the record family.
     */
    xce.cardcache.ImportInfo[] get(int uid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.ImportInfo getDetail(int uid, byte field, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.ImportValue[] getList(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean set(xce.cardcache.ImportInfo[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean load(xce.cardcache.ImportInfo[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(xce.cardcache.ImportInfo[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isContact(int to, String from, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.ImportInfoNew[] getNew(int uid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.ImportInfoNew getDetailNew(int uid, byte field, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.ImportValueNew[] getListNew(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setNew(xce.cardcache.ImportInfoNew[] iis, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean loadNew(xce.cardcache.ImportInfoNew[] iis, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike loadNew, which reports only a boolean, loadII returns an ImportInfoNew array to its
     * caller.
     */
    xce.cardcache.ImportInfoNew[] loadII(xce.cardcache.ImportInfoNew[] iis, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.ImportIdImportDetail[] getIdImportDetail(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean setSubscribeFlag(xce.cardcache.ImportInfoNew[] infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.ImportValueII[] getListII(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getImportUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.ImportEmail[] getImportEmail(int uid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isImported checks one int and returns a boolean, while friendsImported takes an int array
     * and returns an int array.
     */
    boolean isImported(int x, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] friendsImported(int[] xs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.cardcache.ImportInfoNew getDetailByEmail(int uid, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getImportUserId(int uid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
