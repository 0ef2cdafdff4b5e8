/*
 * Client proxy for the card-import cache service. Each public operation comes as a pair, one
 * overload without and one with an explicit request context. Both lead into a private method that
 * loops until the call returns or an exception escapes. Each loop pass fetches the proxy's
 * delegate, casts it to _CardImportCacheDel and forwards the arguments. Local failures go to the
 * inherited handlers, which either throw or let the loop retry, with __cnt carrying the retry
 * count between passes. Static checkedCast and uncheckedCast wrap plain proxies in this type, and
 * __read and __write move proxies through a stream.
 */
package xce.cardcache;

/**
 * Proxy helper of CardImportCache.
 */
public final class CardImportCachePrxHelper extends Ice.ObjectPrxHelperBase implements CardImportCachePrx
{
    /**
     * Passes null with false, so the proxy's own default context is sent.
     */
    public ImportInfo[] get(int uid, int limit)
    {
        return get(uid, limit, null, false);
    }

    public ImportInfo[] get(int uid, int limit, java.util.Map<String, String> __ctx)
    {
        return get(uid, limit, __ctx, true);
    }

    /**
     * __explicitCtx separates a caller who passed null on purpose from one who gave no context at
     * all. The first case is replaced by _emptyContext, so no default context is sent.
     */
    private ImportInfo[] get(int uid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero for each call and is passed through __handleException, which uses it to
        // count retries across loop passes.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns a value, so the call is refused on a oneway or datagram proxy before
                // any delegate is fetched.
                __checkTwowayOnly("get");
                // The delegate is fetched again on every pass, so a retry uses whatever delegate
                // the proxy holds at that moment.
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.get(uid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Covers failures reported after the request may already have gone out. The
                // handler either throws or returns, and a return lets the loop run again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For other local failures, the handler returns the updated retry count to retry
                // with, or throws once retrying is no longer allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportInfo getDetail(int uid, byte field, String key)
    {
        return getDetail(uid, field, key, null, false);
    }

    public ImportInfo getDetail(int uid, byte field, String key, java.util.Map<String, String> __ctx)
    {
        return getDetail(uid, field, key, __ctx, true);
    }

    /**
     * Forwards uid, the byte field and key unchanged and returns a single ImportInfo. It requires
     * a twoway proxy, like get.
     */
    private ImportInfo getDetail(int uid, byte field, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDetail");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getDetail(uid, field, key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportValue[] getList(int uid)
    {
        return getList(uid, null, false);
    }

    public ImportValue[] getList(int uid, java.util.Map<String, String> __ctx)
    {
        return getList(uid, __ctx, true);
    }

    /**
     * Takes only uid and returns an ImportValue array through the same retry loop.
     */
    private ImportValue[] getList(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getList");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getList(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean set(ImportInfo[] infos)
    {
        return set(infos, null, false);
    }

    public boolean set(ImportInfo[] infos, java.util.Map<String, String> __ctx)
    {
        return set(infos, __ctx, true);
    }

    /**
     * Sends the whole infos array in one call and returns the server's boolean. A failure partway
     * through is retried or thrown as a whole by the loop.
     */
    private boolean set(ImportInfo[] infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("set");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.set(infos, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean load(ImportInfo[] infos)
    {
        return load(infos, null, false);
    }

    public boolean load(ImportInfo[] infos, java.util.Map<String, String> __ctx)
    {
        return load(infos, __ctx, true);
    }

    /**
     * Same signature and loop as set; only the operation invoked on the delegate differs.
     */
    private boolean load(ImportInfo[] infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("load");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.load(infos, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void remove(ImportInfo[] infos)
    {
        remove(infos, null, false);
    }

    public void remove(ImportInfo[] infos, java.util.Map<String, String> __ctx)
    {
        remove(infos, __ctx, true);
    }

    /**
     * Unlike the other operations, remove skips __checkTwowayOnly because it returns nothing, so
     * it can also be sent through a oneway proxy.
     */
    private void remove(ImportInfo[] infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                // The explicit return ends the loop after a successful void call; without it the
                // loop would send the request again.
                __del.remove(infos, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isContact(int to, String from, int type)
    {
        return isContact(to, from, type, null, false);
    }

    public boolean isContact(int to, String from, int type, java.util.Map<String, String> __ctx)
    {
        return isContact(to, from, type, __ctx, true);
    }

    /**
     * Forwards to, from and type in that order and returns the server's boolean answer.
     */
    private boolean isContact(int to, String from, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isContact");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.isContact(to, from, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportInfoNew[] getNew(int uid, int limit)
    {
        return getNew(uid, limit, null, false);
    }

    public ImportInfoNew[] getNew(int uid, int limit, java.util.Map<String, String> __ctx)
    {
        return getNew(uid, limit, __ctx, true);
    }

    /**
     * Same shape as get, taking uid and limit, but returns ImportInfoNew entries.
     */
    private ImportInfoNew[] getNew(int uid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getNew");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getNew(uid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportInfoNew getDetailNew(int uid, byte field, String key)
    {
        return getDetailNew(uid, field, key, null, false);
    }

    public ImportInfoNew getDetailNew(int uid, byte field, String key, java.util.Map<String, String> __ctx)
    {
        return getDetailNew(uid, field, key, __ctx, true);
    }

    /**
     * Same arguments as getDetail (uid, byte field, key), returning a single ImportInfoNew.
     */
    private ImportInfoNew getDetailNew(int uid, byte field, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDetailNew");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getDetailNew(uid, field, key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportValueNew[] getListNew(int uid)
    {
        return getListNew(uid, null, false);
    }

    public ImportValueNew[] getListNew(int uid, java.util.Map<String, String> __ctx)
    {
        return getListNew(uid, __ctx, true);
    }

    /**
     * Takes only uid and returns ImportValueNew entries, as getList does for the older type.
     */
    private ImportValueNew[] getListNew(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getListNew");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getListNew(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setNew(ImportInfoNew[] iis)
    {
        return setNew(iis, null, false);
    }

    public boolean setNew(ImportInfoNew[] iis, java.util.Map<String, String> __ctx)
    {
        return setNew(iis, __ctx, true);
    }

    /**
     * Sends the iis array in one call and returns the server's boolean, as set does for
     * ImportInfo.
     */
    private boolean setNew(ImportInfoNew[] iis, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setNew");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.setNew(iis, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean loadNew(ImportInfoNew[] iis)
    {
        return loadNew(iis, null, false);
    }

    public boolean loadNew(ImportInfoNew[] iis, java.util.Map<String, String> __ctx)
    {
        return loadNew(iis, __ctx, true);
    }

    /**
     * Same signature as setNew; only the operation invoked on the delegate differs.
     */
    private boolean loadNew(ImportInfoNew[] iis, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadNew");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.loadNew(iis, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportInfoNew[] loadII(ImportInfoNew[] iis)
    {
        return loadII(iis, null, false);
    }

    public ImportInfoNew[] loadII(ImportInfoNew[] iis, java.util.Map<String, String> __ctx)
    {
        return loadII(iis, __ctx, true);
    }

    /**
     * Unlike loadNew, it returns an ImportInfoNew array from the server instead of a boolean.
     */
    private ImportInfoNew[] loadII(ImportInfoNew[] iis, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadII");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.loadII(iis, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportIdImportDetail[] getIdImportDetail(int uid)
    {
        return getIdImportDetail(uid, null, false);
    }

    public ImportIdImportDetail[] getIdImportDetail(int uid, java.util.Map<String, String> __ctx)
    {
        return getIdImportDetail(uid, __ctx, true);
    }

    /**
     * Takes only uid and returns ImportIdImportDetail entries through the standard retry loop.
     */
    private ImportIdImportDetail[] getIdImportDetail(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getIdImportDetail");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getIdImportDetail(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setSubscribeFlag(ImportInfoNew[] infos)
    {
        return setSubscribeFlag(infos, null, false);
    }

    public boolean setSubscribeFlag(ImportInfoNew[] infos, java.util.Map<String, String> __ctx)
    {
        return setSubscribeFlag(infos, __ctx, true);
    }

    /**
     * Sends ImportInfoNew entries and returns a boolean, with the same loop and twoway requirement
     * as setNew.
     */
    private boolean setSubscribeFlag(ImportInfoNew[] infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setSubscribeFlag");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.setSubscribeFlag(infos, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportValueII[] getListII(int uid)
    {
        return getListII(uid, null, false);
    }

    public ImportValueII[] getListII(int uid, java.util.Map<String, String> __ctx)
    {
        return getListII(uid, __ctx, true);
    }

    /**
     * Takes only uid and returns ImportValueII entries.
     */
    private ImportValueII[] getListII(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getListII");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getListII(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getImportUser(int uid)
    {
        return getImportUser(uid, null, false);
    }

    public int[] getImportUser(int uid, java.util.Map<String, String> __ctx)
    {
        return getImportUser(uid, __ctx, true);
    }

    /**
     * Returns a plain int array for uid; the loop and twoway check match every other
     * value-returning operation.
     */
    private int[] getImportUser(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getImportUser");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getImportUser(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportEmail[] getImportEmail(int uid, int type)
    {
        return getImportEmail(uid, type, null, false);
    }

    public ImportEmail[] getImportEmail(int uid, int type, java.util.Map<String, String> __ctx)
    {
        return getImportEmail(uid, type, __ctx, true);
    }

    /**
     * Forwards uid and type and returns ImportEmail entries.
     */
    private ImportEmail[] getImportEmail(int uid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getImportEmail");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getImportEmail(uid, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isImported(int x)
    {
        return isImported(x, null, false);
    }

    public boolean isImported(int x, java.util.Map<String, String> __ctx)
    {
        return isImported(x, __ctx, true);
    }

    /**
     * Sends a single int x and returns the server's boolean.
     */
    private boolean isImported(int x, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isImported");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.isImported(x, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] friendsImported(int[] xs)
    {
        return friendsImported(xs, null, false);
    }

    public int[] friendsImported(int[] xs, java.util.Map<String, String> __ctx)
    {
        return friendsImported(xs, __ctx, true);
    }

    /**
     * Sends the whole xs array in one request and returns an int array.
     */
    private int[] friendsImported(int[] xs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("friendsImported");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.friendsImported(xs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportInfoNew getDetailByEmail(int uid, String key)
    {
        return getDetailByEmail(uid, key, null, false);
    }

    public ImportInfoNew getDetailByEmail(int uid, String key, java.util.Map<String, String> __ctx)
    {
        return getDetailByEmail(uid, key, __ctx, true);
    }

    /**
     * Takes uid and a String key, without the byte field that getDetailNew takes, and returns one
     * ImportInfoNew.
     */
    private ImportInfoNew getDetailByEmail(int uid, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDetailByEmail");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getDetailByEmail(uid, key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int[] getImportUserId(int uid, int limit)
    {
        return getImportUserId(uid, limit, null, false);
    }

    public int[] getImportUserId(int uid, int limit, java.util.Map<String, String> __ctx)
    {
        return getImportUserId(uid, limit, __ctx, true);
    }

    /**
     * Forwards uid and limit and returns an int array, in the same shape as getImportUser with an
     * added limit.
     */
    private int[] getImportUserId(int uid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getImportUserId");
                __delBase = __getDelegate(false);
                _CardImportCacheDel __del = (_CardImportCacheDel)__delBase;
                return __del.getImportUserId(uid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null input gives null. A plain Java cast is tried first, which needs no remote call. Only
     * when the proxy is not already of this type does it ask the server through ice_isA, returning
     * null if the server denies the type.
     */
    public static CardImportCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        CardImportCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardImportCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::CardImportCache"))
                {
                    CardImportCachePrxHelper __h = new CardImportCachePrxHelper();
                    // __copyFrom gives the new helper the source proxy's target, so calls through
                    // it reach the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent only with the remote ice_isA
     * check.
     */
    public static CardImportCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CardImportCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardImportCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::CardImportCache", __ctx))
                {
                    CardImportCachePrxHelper __h = new CardImportCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the local cast is skipped: ice_facet yields a proxy for a different facet, and
     * only the server can confirm its type. A missing facet gives null instead of an exception.
     */
    public static CardImportCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CardImportCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::CardImportCache"))
                {
                    CardImportCachePrxHelper __h = new CardImportCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static CardImportCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CardImportCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::CardImportCache", __ctx))
                {
                    CardImportCachePrxHelper __h = new CardImportCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server. A proxy of the wrong type is wrapped anyway, and the mismatch
     * shows up only when an operation is called.
     */
    public static CardImportCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CardImportCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardImportCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CardImportCachePrxHelper __h = new CardImportCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Also skips any remote check, wrapping the facet proxy directly; a null input still gives
     * null.
     */
    public static CardImportCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CardImportCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CardImportCachePrxHelper __h = new CardImportCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate that is used when calls must go over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CardImportCacheDelM();
    }

    /**
     * Supplies the direct delegate that is used when the servant is collocated with the caller.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CardImportCacheDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CardImportCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static CardImportCachePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream stays null; otherwise a fresh helper wraps it without any
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CardImportCachePrxHelper result = new CardImportCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
