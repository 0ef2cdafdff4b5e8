/*
 * Turns calls on an ObserverPrx into invocations through a delegate, and converts plain proxies
 * into this type. Both public update overloads lead into one private method. That method fetches a
 * delegate from the base class, casts it to _ObserverDel and calls it inside a retry loop. The
 * static cast helpers and __read build instances by copying another proxy's state into a new
 * helper, and __write puts a proxy onto a BasicStream.
 */
package xce.storm;

public final class ObserverPrxHelper extends Ice.ObjectPrxHelperBase implements ObserverPrx
{
    public boolean update(java.util.Map<String, String> event)
    {
        return update(event, null, false);
    }

    public boolean update(java.util.Map<String, String> event, java.util.Map<String, String> __ctx)
    {
        return update(event, __ctx, true);
    }

    /**
     * Shared body of both update overloads; __explicitCtx records whether the caller supplied a
     * context, so a null one can be told apart from none.
     */
    private boolean update(java.util.Map<String, String> event, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes _emptyContext, while the context-free overload keeps
        // null, so the delegate sees the two cases differently.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed to __handleException, which returns the updated value for the next
        // pass.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception escaping one of
        // the handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // update returns a value, so the proxy must be two-way; the check runs on each
                // attempt before any delegate is fetched.
                __checkTwowayOnly("update");
                // If fetching the delegate throws, __delBase is still null when it reaches the
                // handlers below.
                __delBase = __getDelegate(false);
                _ObserverDel __del = (_ObserverDel)__delBase;
                return __del.update(event, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the handler below, this one neither takes nor updates __cnt, so the count
                // stays where it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements ObserverPrx.
     * Otherwise it asks the target whether it is a ::xce::storm::Observer and wraps a copy only if
     * it is, else returns null; a null argument gives null.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::storm::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but sends __ctx along with the ice_isA check.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::storm::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, on a proxy retargeted to __facet, even if __obj is already an
     * ObserverPrx; a missing facet gives null instead of an exception.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::storm::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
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
     * Facet check as above, with __ctx sent on the ice_isA request.
     */
    public static ObserverPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::storm::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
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
     * Converts without contacting the target: an existing ObserverPrx is returned unchanged, and
     * anything else is copied into a new helper without any type check.
     */
    public static ObserverPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObserverPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ObserverPrxHelper __h = new ObserverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, with no Java cast and no remote check.
     */
    public static ObserverPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ObserverPrxHelper __h = new ObserverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories for the base class, together with the one below; whatever they return
     * must implement _ObserverDel, because update casts to it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ObserverDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ObserverDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ObserverPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it as an ObserverPrx; a null proxy on the stream
     * comes back as null.
     */
    public static ObserverPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObserverPrxHelper result = new ObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
