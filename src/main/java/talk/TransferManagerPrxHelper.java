/*
 * Implements the single TransferManagerPrx call, plus the static casts and stream helpers for that
 * type. Both getTinyUrl overloads go to one private method. That method fixes up the context,
 * requires a two-way proxy, fetches the delegate, casts it to _TransferManagerDel and returns its
 * map. It runs in a loop that ends only on a return or on an exception from the base class
 * handlers. The casts and __read wrap plain proxies in a new helper, and checkedCast first asks
 * the remote object for ::talk::TransferManager.
 */
package talk;

import java.util.Map;

public final class TransferManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TransferManagerPrx
{
    /**
     * Passes a null context with explicitCtx false. The explicit overload below swaps a null map
     * for _emptyContext instead.
     */
    public java.util.Map<Integer, String> getTinyUrl(String urls[])
    {
        return getTinyUrl(urls, null, false);
    }

    public java.util.Map<Integer, String> getTinyUrl(String urls[], Map<String, String> __ctx)
    {
        return getTinyUrl(urls, __ctx, true);
    }

    private java.util.Map<Integer, String> getTinyUrl(String urls[], Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

       // __cnt is the retry count passed to __handleException and assigned back from it. The
       // wrapper path leaves it unchanged.
       int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Needed because the caller waits for a map back, so the proxy has to be one that
                // gets replies.
                __checkTwowayOnly("getTinyUrl");
                __delBase = __getDelegate(false);
                _TransferManagerDel __del = (_TransferManagerDel)__delBase;
                // The map comes straight from the delegate, and urls is passed as given, with no
                // null or empty check here.
                return __del.getTinyUrl(urls, __ctx);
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
     * No ice_isA query is made when the Java cast works. Otherwise a false answer gives null, as
     * does a null __obj.
     */
    public static TransferManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TransferManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::TransferManager"))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but __ctx goes only with the ice_isA query.
     */
    public static TransferManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TransferManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::TransferManager", __ctx))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always queries the facet proxy, and it swallows FacetNotExistException, so a
     * missing facet gives null.
     */
    public static TransferManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::TransferManager"))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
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

    public static TransferManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::TransferManager", __ctx))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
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
     * Wraps any non-null proxy without a remote check.
     */
    public static TransferManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TransferManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a fresh helper built from the facet proxy, even if __obj already is a
     * TransferManagerPrx.
     */
    public static TransferManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must yield _TransferManagerDel types, because getTinyUrl casts its delegate
     * to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TransferManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TransferManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TransferManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null, and anything else becomes a new helper with no type
     * check.
     */
    public static TransferManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TransferManagerPrxHelper result = new TransferManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
