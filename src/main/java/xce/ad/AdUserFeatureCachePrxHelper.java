/*
 * Client-side proxy for a remote feature-cache object that makes three remote operations into
 * blocking calls: a feature lookup by user ID, a query for the current file, and a rollback to a
 * named version. Each public operation forwards to a private overload. That overload picks the
 * request context, fetches a delegate from the base proxy and loops, letting the base class's
 * exception handlers decide whether to retry or rethrow. The static checkedCast and uncheckedCast
 * methods turn a generic proxy into this type; checkedCast asks the server whether the object has
 * the interface first. __write and __read move such proxies through a stream.
 */
package xce.ad;

import Ice.ObjectPrxHelperBase;

public final class AdUserFeatureCachePrxHelper extends ObjectPrxHelperBase implements AdUserFeatureCachePrx
{
    /**
     * Passes false so that the proxy's own default context applies instead of an explicit one.
     */
    public String
    GetFeature(long userID)
    {
        return GetFeature(userID, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map is sent as an empty context instead of
     * falling back to the proxy default.
     */
    public String
    GetFeature(long userID, java.util.Map<String, String> __ctx)
    {
        return GetFeature(userID, __ctx, true);
    }

    private String
    GetFeature(long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for the shared empty context; the implicit
        // form keeps null so the lower layers apply the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed through __handleException, which returns the updated value on each
        // failed pass and decides when to stop retrying.
        int __cnt = 0;
        // Retries until the call succeeds or the exception handler rethrows
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any delegate is fetched when the proxy is not twoway, because the
                // operation must wait for a String reply.
                __checkTwowayOnly("GetFeature");
                // The delegate is fetched again on every pass, so a retry uses whatever delegate
                // the base class holds after the previous failure.
                __delBase = __getDelegate(false);
                _AdUserFeatureCacheDel __del = (_AdUserFeatureCacheDel)__delBase;
                return __del.GetFeature(userID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; the handler either returns, so the loop
                // repeats, or throws out of the method.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be stored back, otherwise each failure would be handled
                // as if it were the first.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same call pattern as GetFeature, taking no argument except the optional context.
     */
    public String
    GetNowFile()
    {
        return GetNowFile(null, false);
    }

    public String
    GetNowFile(java.util.Map<String, String> __ctx)
    {
        return GetNowFile(__ctx, true);
    }

    private String
    GetNowFile(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retries until the call succeeds or the exception handler rethrows
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The twoway check is needed here too, since a String reply is awaited.
                __checkTwowayOnly("GetNowFile");
                __delBase = __getDelegate(false);
                _AdUserFeatureCacheDel __del = (_AdUserFeatureCacheDel)__delBase;
                return __del.GetNowFile(__ctx);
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
     * Sends a version string and returns the server's boolean answer, with the same context and
     * retry handling as GetFeature.
     */
    public boolean
    Rollback(String version)
    {
        return Rollback(version, null, false);
    }

    public boolean
    Rollback(String version, java.util.Map<String, String> __ctx)
    {
        return Rollback(version, __ctx, true);
    }

    private boolean
    Rollback(String version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retries until the call succeeds or the exception handler rethrows
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("Rollback");
                __delBase = __getDelegate(false);
                _AdUserFeatureCacheDel __del = (_AdUserFeatureCacheDel)__delBase;
                return __del.Rollback(version, __ctx);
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
     * Returns null for a null input and also when the remote object reports that it is not of this
     * type.
     */
    public static AdUserFeatureCachePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AdUserFeatureCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy that already implements the interface is returned as it is,
                // with no remote call.
                __d = (AdUserFeatureCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call; only ClassCastException is caught around it, so a
                // local exception from the network escapes this method.
                if(__obj.ice_isA("::xce::ad::AdUserFeatureCache"))
                {
                    AdUserFeatureCachePrxHelper __h = new AdUserFeatureCachePrxHelper();
                    // Copies the generic proxy's reference into a fresh helper, so the same remote
                    // object is now reached through the typed methods.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same as the one-argument form, but sends __ctx with the ice_isA check.
     */
    public static AdUserFeatureCachePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdUserFeatureCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdUserFeatureCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdUserFeatureCache", __ctx))
                {
                    AdUserFeatureCachePrxHelper __h = new AdUserFeatureCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Unlike the plain form there is no cast shortcut: the facet proxy is always checked remotely,
     * and a missing facet gives null instead of an exception.
     */
    public static AdUserFeatureCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdUserFeatureCachePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not the original, is the one that gets checked and copied, so the
            // result addresses that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdUserFeatureCache"))
                {
                    AdUserFeatureCachePrxHelper __h = new AdUserFeatureCachePrxHelper();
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
     * Facet check that sends __ctx on the ice_isA request.
     */
    public static AdUserFeatureCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdUserFeatureCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdUserFeatureCache", __ctx))
                {
                    AdUserFeatureCachePrxHelper __h = new AdUserFeatureCachePrxHelper();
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
     * Never contacts the server: any non-null proxy is wrapped, so a wrong type shows up only when
     * an operation is called.
     */
    public static AdUserFeatureCachePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdUserFeatureCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdUserFeatureCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdUserFeatureCachePrxHelper __h = new AdUserFeatureCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static AdUserFeatureCachePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdUserFeatureCachePrx __d = null;
        if(__obj != null)
        {
            // The facet is switched locally, with no check that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdUserFeatureCachePrxHelper __h = new AdUserFeatureCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factory the base class calls for a marshaling delegate; what __getDelegate returns must pass
     * the _AdUserFeatureCacheDel cast in each operation.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _AdUserFeatureCacheDelM();
    }
    
    /**
     * Counterpart factory for the direct delegate, under the same cast requirement.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _AdUserFeatureCacheDelD();
    }
    
    /**
     * Only the proxy reference goes into the stream; the typed wrapper adds nothing, which is why
     * __read can rebuild it from a plain proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, AdUserFeatureCachePrx v)
    {
        __os.writeProxy(v);
    }
    
    public static AdUserFeatureCachePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream comes back as null; otherwise the proxy is wrapped without
        // asking the server about its type.
        if(proxy != null)
        {
            AdUserFeatureCachePrxHelper result = new AdUserFeatureCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
