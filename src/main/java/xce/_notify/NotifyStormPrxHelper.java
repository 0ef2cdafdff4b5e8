/*
 * Concrete Ice proxy for NotifyStorm. Each public method forwards to a private twin with a flag
 * telling whether the caller supplied a context, then loops calling through a delegate until the
 * call returns or the exception handling throws. The static casts turn a plain Ice.ObjectPrx into
 * this type: checkedCast asks the server through ice_isA, and uncheckedCast takes the caller's
 * word. __read and __write move these proxies through a BasicStream.
 */
package xce._notify;

public final class NotifyStormPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyStormPrx
{
    public void _notify(String message, java.util.Map<String, String> _data)
    {
        // Passes null with the flag false, leaving Ice free to use the context stored on the
        // proxy.
        _notify(message, _data, null, false);
    }

    public void _notify(String message, java.util.Map<String, String> _data, java.util.Map<String, String> __ctx)
    {
        _notify(message, _data, __ctx, true);
    }

    private void _notify(String message, java.util.Map<String, String> _data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so a caller who passes a context, even
        // null, never has the proxy's own context sent in its place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt is the retry count threaded through __handleException, which returns an updated
        // count to try again or throws to give up; the loop has no other limit.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so the handlers see which delegate, if any, was obtained
            // before the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched afresh on every pass, so a retry can go through a
                // different delegate than the failed attempt.
                __delBase = __getDelegate(false);
                _NotifyStormDel __del = (_NotifyStormDel)__delBase;
                __del._notify(message, _data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<String, ObserverPrx[]> query(String level)
    {
        return query(level, null, false);
    }

    public java.util.Map<String, ObserverPrx[]> query(String level, java.util.Map<String, String> __ctx)
    {
        return query(level, __ctx, true);
    }

    private java.util.Map<String, ObserverPrx[]> query(String level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // query returns a value, so it first rejects proxies that cannot be two-way,
                // before any delegate is fetched; the three void operations skip this check.
                __checkTwowayOnly("query");
                __delBase = __getDelegate(false);
                _NotifyStormDel __del = (_NotifyStormDel)__delBase;
                return __del.query(level, __ctx);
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

    public void subscribe(String level, ObserverPrx o)
    {
        subscribe(level, o, null, false);
    }

    public void subscribe(String level, ObserverPrx o, java.util.Map<String, String> __ctx)
    {
        subscribe(level, o, __ctx, true);
    }

    private void subscribe(String level, ObserverPrx o, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyStormDel __del = (_NotifyStormDel)__delBase;
                __del.subscribe(level, o, __ctx);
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

    public void unsubscribe(String level, ObserverPrx o)
    {
        unsubscribe(level, o, null, false);
    }

    public void unsubscribe(String level, ObserverPrx o, java.util.Map<String, String> __ctx)
    {
        unsubscribe(level, o, __ctx, true);
    }

    private void unsubscribe(String level, ObserverPrx o, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyStormDel __del = (_NotifyStormDel)__delBase;
                __del.unsubscribe(level, o, __ctx);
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

    public static NotifyStormPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements NotifyStormPrx is returned as is, with no remote
                // call.
                __d = (NotifyStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object supports this type id: a no
                // leaves the result null, and a yes copies the proxy into a new helper.
                if(__obj.ice_isA("::xce::notify::NotifyStorm"))
                {
                    NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyStormPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the ice_isA request carries the given
                // context.
                if(__obj.ice_isA("::xce::notify::NotifyStorm", __ctx))
                {
                    NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyStormPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no local cast shortcut, so the facet proxy is always checked
            // remotely, and a FacetNotExistException is swallowed, giving null instead.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyStorm"))
                {
                    NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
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

    public static NotifyStormPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyStorm", __ctx))
                {
                    NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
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

    public static NotifyStormPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made: an existing NotifyStormPrx is reused, and any other
                // proxy is wrapped without asking the server.
                __d = (NotifyStormPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NotifyStormPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyStormPrx __d = null;
        if(__obj != null)
        {
            // The facet form always builds a fresh helper, even when the input is already a
            // NotifyStormPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyStormPrxHelper __h = new NotifyStormPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the DelM delegate, as __createDelegateD supplies the DelD one; each operation
        // casts what __getDelegate returns to _NotifyStormDel.
        return new _NotifyStormDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyStormDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyStormPrx v)
    {
        __os.writeProxy(v);
    }

    public static NotifyStormPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null, and any other proxy is copied into a new
        // helper so it exposes this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyStormPrxHelper result = new NotifyStormPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
