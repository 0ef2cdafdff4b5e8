/*
 * Implements the IWantYouManager client proxy on top of Ice's proxy base class. Both public
 * getConnections overloads lead into one private method, which fetches a delegate from the base
 * class and calls it inside a retry loop. The delegate classes come from the __createDelegateM and
 * __createDelegateD factories, and _IWantYouManagerDelM does the actual argument marshalling.
 * Static cast helpers turn any Ice.ObjectPrx into this proxy type, with or without asking the
 * server. __write and __read move such proxies through a BasicStream.
 */
package xce.iwantyou;

public final class IWantYouManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IWantYouManagerPrx
{
    /**
     * Passes false as the explicit-context flag, so a null context reaches the delegate unchanged
     * instead of being swapped for the empty context.
     */
    public java.util.Map<Integer, Integer>[] getConnections(int sourceId, int desId, int conNum, int pathNum)
    {
        return getConnections(sourceId, desId, conNum, pathNum, null, false);
    }

    /**
     * Marks the context as explicit, so even a null argument is sent as the empty context map.
     */
    public java.util.Map<Integer, Integer>[] getConnections(int sourceId, int desId, int conNum, int pathNum, java.util.Map<String, String> __ctx)
    {
        return getConnections(sourceId, desId, conNum, pathNum, __ctx, true);
    }

    private java.util.Map<Integer, Integer>[] getConnections(int sourceId, int desId, int conNum, int pathNum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter that __handleException takes and returns; it is declared outside the loop
        // so each failure builds on the previous count.
        int __cnt = 0;
        // The loop ends only by returning the server's result or by an exception thrown out of one
        // of the two handlers; a handler that returns normally causes another attempt with a newly
        // fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getConnections returns a value, so a proxy that cannot carry a reply is rejected
                // here, before any delegate is fetched.
                __checkTwowayOnly("getConnections");
                // __delBase is assigned before the call so the catch blocks can pass the failing
                // delegate to the handlers; if __getDelegate itself throws, it is still null.
                __delBase = __getDelegate(false);
                _IWantYouManagerDel __del = (_IWantYouManagerDel)__delBase;
                return __del.getConnections(sourceId, desId, conNum, pathNum, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // _IWantYouManagerDelM raises this wrapper for local errors while decoding the
                // reply; it goes to its own handler and leaves the retry counter untouched.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements
     * IWantYouManagerPrx. Otherwise it asks the target through ice_isA about the IWantYouManager
     * type id and wraps a copy in a new helper only on a yes. A null argument or a no yields null.
     */
    public static IWantYouManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IWantYouManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IWantYouManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::iwantyou::IWantYouManager"))
                {
                    IWantYouManagerPrxHelper __h = new IWantYouManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static IWantYouManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IWantYouManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IWantYouManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::iwantyou::IWantYouManager", __ctx))
                {
                    IWantYouManagerPrxHelper __h = new IWantYouManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the non-facet forms, this always derives a facet proxy and asks the server, even when
     * __obj already has this type.
     */
    public static IWantYouManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IWantYouManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is swallowed and leaves the result null, while any other exception
            // from ice_isA propagates to the caller.
            try
            {
                if(__bb.ice_isA("::xce::iwantyou::IWantYouManager"))
                {
                    IWantYouManagerPrxHelper __h = new IWantYouManagerPrxHelper();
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
     * Does the same facet lookup as the previous form, with __ctx sent on the ice_isA request.
     */
    public static IWantYouManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IWantYouManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::iwantyou::IWantYouManager", __ctx))
                {
                    IWantYouManagerPrxHelper __h = new IWantYouManagerPrxHelper();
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
     * Never contacts the server: an object that already has this type is returned as is, and
     * anything else is wrapped without checking, so a type mismatch is not detected here.
     */
    public static IWantYouManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IWantYouManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IWantYouManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IWantYouManagerPrxHelper __h = new IWantYouManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even if __obj is already of this type.
     */
    public static IWantYouManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IWantYouManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IWantYouManagerPrxHelper __h = new IWantYouManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories supply the delegate classes; the cast to _IWantYouManagerDel in
     * getConnections relies on the delegate implementing that interface, as _IWantYouManagerDelM
     * does.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IWantYouManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IWantYouManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IWantYouManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; otherwise the untyped proxy is copied into a new
     * helper without an ice_isA check, as in uncheckedCast.
     */
    public static IWantYouManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IWantYouManagerPrxHelper result = new IWantYouManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
