/*
 * Implements GameStormPrx. Each of _notify, subscribe, unsubscribe and query gets a delegate from
 * the Ice proxy base class, casts it to _GameStormDel and forwards the call, repeating it after
 * local failures while the base class's handlers allow. query is the only operation with a result,
 * and it alone requires a two-way proxy. The static casts convert a generic Ice.ObjectPrx into a
 * GameStormPrx, with the checked forms confirming the GameStorm type with the remote object, and
 * __write and __read carry these proxies through an Ice stream.
 */
package com.evvotec.talk.game;

public final class GameStormPrxHelper extends Ice.ObjectPrxHelperBase implements GameStormPrx
{
    /**
     * Without a context the explicit flag is off, so the null below is passed on as is instead of
     * becoming the empty context.
     */
    public void
    _notify(int key, long from, String stage, String msg, java.util.Map<String, String> ex)
    {
        _notify(key, from, stage, msg, ex, null, false);
    }

    public void
    _notify(int key, long from, String stage, String msg, java.util.Map<String, String> ex, java.util.Map<String, String> __ctx)
    {
        _notify(key, from, stage, msg, ex, __ctx, true);
    }

    private void
    _notify(int key, long from, String stage, String msg, java.util.Map<String, String> ex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for the empty map; an omitted one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException; the loop exits only by returning or by a
        // handler throwing.
        int __cnt = 0;
        while(true)
        {
            // Cleared on every attempt, so the handlers see null when __getDelegate fails instead
            // of a stale delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _GameStormDel __del = (_GameStormDel)__delBase;
                __del._notify(key, from, stage, msg, ex, __ctx);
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

    /**
     * Gives back a map from integers to arrays of observer proxies, as the remote object reports
     * it for the given key and ctrl.
     */
    public java.util.Map<Integer, ObserverPrx[]>
    query(int key, String ctrl)
    {
        return query(key, ctrl, null, false);
    }

    public java.util.Map<Integer, ObserverPrx[]>
    query(int key, String ctrl, java.util.Map<String, String> __ctx)
    {
        return query(key, ctrl, __ctx, true);
    }

    private java.util.Map<Integer, ObserverPrx[]>
    query(int key, String ctrl, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // query returns a value, so it is refused on a proxy that cannot carry a reply;
                // the check runs on each attempt, before any delegate is fetched.
                __checkTwowayOnly("query");
                __delBase = __getDelegate(false);
                _GameStormDel __del = (_GameStormDel)__delBase;
                // Returns straight from inside the loop; a failure leads to another pass only if
                // the handlers below do not throw.
                return __del.query(key, ctrl, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Unlike the LocalExceptionWrapper path above, this one replaces __cnt with the
                // count the handler returns.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * subscribe and unsubscribe pass the observer proxy along unchanged, together with the key and
     * stage, and follow the same retry loop as _notify.
     */
    public void
    subscribe(int key, String stage, ObserverPrx o)
    {
        subscribe(key, stage, o, null, false);
    }

    public void
    subscribe(int key, String stage, ObserverPrx o, java.util.Map<String, String> __ctx)
    {
        subscribe(key, stage, o, __ctx, true);
    }

    private void
    subscribe(int key, String stage, ObserverPrx o, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _GameStormDel __del = (_GameStormDel)__delBase;
                __del.subscribe(key, stage, o, __ctx);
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

    public void
    unsubscribe(int key, String stage, ObserverPrx o)
    {
        unsubscribe(key, stage, o, null, false);
    }

    public void
    unsubscribe(int key, String stage, ObserverPrx o, java.util.Map<String, String> __ctx)
    {
        unsubscribe(key, stage, o, __ctx, true);
    }

    private void
    unsubscribe(int key, String stage, ObserverPrx o, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _GameStormDel __del = (_GameStormDel)__delBase;
                __del.unsubscribe(key, stage, o, __ctx);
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

    /**
     * Casts locally when the object is already a GameStormPrx; otherwise it asks the remote object
     * through ice_isA and returns null if the type is refused.
     */
    public static GameStormPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GameStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GameStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::game::GameStorm"))
                {
                    GameStormPrxHelper __h = new GameStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA check carries the given request
     * context.
     */
    public static GameStormPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GameStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GameStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::game::GameStorm", __ctx))
                {
                    GameStormPrxHelper __h = new GameStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, even when the input is already typed, and a
     * missing facet gives null instead of an exception.
     */
    public static GameStormPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GameStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::game::GameStorm"))
                {
                    GameStormPrxHelper __h = new GameStormPrxHelper();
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

    public static GameStormPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GameStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::game::GameStorm", __ctx))
                {
                    GameStormPrxHelper __h = new GameStormPrxHelper();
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
     * No remote check is made, so any non-null proxy becomes a GameStormPrx whatever its real
     * type.
     */
    public static GameStormPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GameStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GameStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GameStormPrxHelper __h = new GameStormPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it without contacting the remote object.
     */
    public static GameStormPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GameStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GameStormPrxHelper __h = new GameStormPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both delegate kinds must implement _GameStormDel, since every operation above casts the
     * delegate to it.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GameStormDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GameStormDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GameStormPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy; null stays null, and anything else is wrapped in a new helper.
     */
    public static GameStormPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GameStormPrxHelper result = new GameStormPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
