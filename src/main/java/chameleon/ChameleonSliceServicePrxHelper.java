/*
 * Client-side proxy for the remote ChameleonImage operation, plus helpers that turn a generic
 * Ice.ObjectPrx into this type and move it through a stream. Both public ChameleonImage overloads
 * go through one private method that fetches a delegate from the base class and hands failures to
 * the base class's exception handlers before trying again. The checkedCast variants ask the remote
 * object through ice_isA before wrapping it, while uncheckedCast wraps without that check.
 * __createDelegateM and __createDelegateD supply the two delegate implementations that the base
 * class chooses between.
 */
package chameleon;

public final class ChameleonSliceServicePrxHelper extends Ice.ObjectPrxHelperBase implements ChameleonSliceServicePrx
{
    /**
     * Passes a null context flagged as not explicit, so the private overload leaves it null.
     */
    public ImageResult ChameleonImage(String url, String args)
    {
        return ChameleonImage(url, args, null, false);
    }

    /**
     * An explicit null context is swapped for the empty context in the private overload, which
     * keeps it distinct from the no-context call.
     */
    public ImageResult ChameleonImage(String url, String args, java.util.Map<String, String> __ctx)
    {
        return ChameleonImage(url, args, __ctx, true);
    }

    private ImageResult ChameleonImage(String url, String args, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; the implicit overload keeps null here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The retry count carries across attempts, and the loop ends only by returning a result or
        // by an exception escaping one of the handlers below.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try so that both catch blocks can pass the failed delegate to
            // the handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before a delegate is fetched.
                __checkTwowayOnly("ChameleonImage");
                __delBase = __getDelegate(false);
                _ChameleonSliceServiceDel __del = (_ChameleonSliceServiceDel)__delBase;
                return __del.ChameleonImage(url, args, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This branch passes no retry count, so the next pass runs with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures update the retry count before the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements this proxy type. Otherwise it asks the
     * server through ice_isA and wraps a copy only on a match. A null input or a failed type check
     * gives null.
     */
    public static ChameleonSliceServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ChameleonSliceServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: an object that already has the right type needs no remote call.
                __d = (ChameleonSliceServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::chameleon::ChameleonSliceService"))
                {
                    ChameleonSliceServicePrxHelper __h = new ChameleonSliceServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context travels with the ice_isA request.
     */
    public static ChameleonSliceServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChameleonSliceServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChameleonSliceServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::chameleon::ChameleonSliceService", __ctx))
                {
                    ChameleonSliceServicePrxHelper __h = new ChameleonSliceServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * When __obj is non-null, the facet-scoped proxy is always checked remotely, even if __obj
     * already has this type, because the facet changes the target.
     */
    public static ChameleonSliceServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChameleonSliceServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::chameleon::ChameleonSliceService"))
                {
                    ChameleonSliceServicePrxHelper __h = new ChameleonSliceServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Also null when the facet does not exist, because FacetNotExistException is caught above.
        return __d;
    }

    public static ChameleonSliceServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChameleonSliceServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::chameleon::ChameleonSliceService", __ctx))
                {
                    ChameleonSliceServicePrxHelper __h = new ChameleonSliceServicePrxHelper();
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
     * No ice_isA check is made: a copy is wrapped even if the remote object has another type.
     */
    public static ChameleonSliceServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChameleonSliceServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChameleonSliceServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ChameleonSliceServicePrxHelper __h = new ChameleonSliceServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy and never returns __obj itself.
     */
    public static ChameleonSliceServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChameleonSliceServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChameleonSliceServicePrxHelper __h = new ChameleonSliceServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ChameleonSliceServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ChameleonSliceServiceDelD();
    }

    /**
     * Counterpart of __read; both use the stream's proxy encoding.
     */
    public static void __write(IceInternal.BasicStream __os, ChameleonSliceServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rebuilds a typed proxy by copying from the generic one, with no remote type check; a null
     * read stays null.
     */
    public static ChameleonSliceServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChameleonSliceServicePrxHelper result = new ChameleonSliceServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
