/*
 * Client-side proxy for TrackSummary offering access, get and set. Each public overload pair feeds
 * a private method that settles the context, gets a delegate and loops until the delegate call
 * returns or the runtime rethrows. get returns the delegate's map, and it alone checks before each
 * attempt that the proxy is two-way. The static casts build this proxy from any Ice.ObjectPrx:
 * checkedCast does so after an ice_isA query to the server, and uncheckedCast without one. __write
 * and __read carry the proxy through an Ice stream.
 */
package xce.activetrack;

public final class TrackSummaryPrxHelper extends Ice.ObjectPrxHelperBase implements TrackSummaryPrx
{
    public void
    access(int userId, String ip, String url)
    {
        // Null with false means no context was given, and the private method leaves __ctx null in
        // that case.
        access(userId, ip, url, null, false);
    }

    public void
    access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
    {
        access(userId, ip, url, __ctx, true);
    }

    private void
    access(int userId, String ip, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, keeping it apart from an omitted context, which
        // stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Only a return or an exception that escapes the handlers leaves this loop; __cnt holds
        // the retry count that __handleException reads and returns.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested on every attempt rather than once before the loop, so
                // each retry goes back to the base class for it.
                __delBase = __getDelegate(false);
                _TrackSummaryDel __del = (_TrackSummaryDel)__delBase;
                __del.access(userId, ip, url, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This case is handled without updating __cnt; if the handler returns, the call is
                // attempted again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A normal return from __handleException means another attempt, with __cnt
                // replaced by its result.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<String, String>
    get(int userId)
    {
        return get(userId, null, false);
    }

    public java.util.Map<String, String>
    get(int userId, java.util.Map<String, String> __ctx)
    {
        return get(userId, __ctx, true);
    }

    private java.util.Map<String, String>
    get(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // get must receive a reply to return its map, so __checkTwowayOnly runs first in
                // every attempt, before any delegate is fetched.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _TrackSummaryDel __del = (_TrackSummaryDel)__delBase;
                // The map from the delegate is handed straight to the caller, and no copy is made
                // here.
                return __del.get(userId, __ctx);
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

    public void
    set(int userId, String key, String value)
    {
        set(userId, key, value, null, false);
    }

    public void
    set(int userId, String key, String value, java.util.Map<String, String> __ctx)
    {
        set(userId, key, value, __ctx, true);
    }

    /**
     * Uses the same context and retry handling as access, but passes key and value to the
     * delegate's set.
     */
    private void
    set(int userId, String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TrackSummaryDel __del = (_TrackSummaryDel)__delBase;
                __del.set(userId, key, value, __ctx);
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

    public static TrackSummaryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful cast returns __obj itself with no remote call; the server is asked
                // through ice_isA only when the cast fails.
                __d = (TrackSummaryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A type mismatch leaves __d null, so the caller gets null rather than an
                // exception.
                if(__obj.ice_isA("::xce::activetrack::TrackSummary"))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TrackSummaryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // __ctx reaches only the ice_isA query, and the direct cast path never uses it.
                __d = (TrackSummaryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::TrackSummary", __ctx))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TrackSummaryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads always query the server about __bb, and the returned helper
            // copies __bb rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // FacetNotExistException is swallowed, so a missing facet gives null, just like a
            // wrong type.
            try
            {
                if(__bb.ice_isA("::xce::activetrack::TrackSummary"))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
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

    public static TrackSummaryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::TrackSummary", __ctx))
                {
                    TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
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

    public static TrackSummaryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // uncheckedCast never contacts the server: if the cast fails, __obj is wrapped in
                // a new helper without any type check.
                __d = (TrackSummaryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TrackSummaryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TrackSummaryPrx __d = null;
        if(__obj != null)
        {
            // The faceted proxy is wrapped whether or not the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TrackSummaryPrxHelper __h = new TrackSummaryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for calls sent to a remote server, created when the base class needs one.
        return new _TrackSummaryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for collocated, in-process dispatch.
        return new _TrackSummaryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TrackSummaryPrx v)
    {
        // Writes v with the stream's proxy encoding, the counterpart of __read.
        __os.writeProxy(v);
    }

    public static TrackSummaryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null; any other proxy is copied into a new
        // helper so it has the typed TrackSummaryPrx interface.
        if(proxy != null)
        {
            TrackSummaryPrxHelper result = new TrackSummaryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
