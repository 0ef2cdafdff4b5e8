/*
 * Client-side proxy for the remote recommendation interface: each of the four operations has a
 * public overload without a context, a public overload taking a per-call context map, and a
 * private worker that both call. The worker loops: it gets a delegate from the proxy base, invokes
 * the operation on it and returns the result, while local failures go to the base class's
 * handlers, which either rethrow or let the loop try again. The static checkedCast methods turn a
 * generic proxy into this type only after asking the remote object whether it supports the type
 * id, while uncheckedCast trusts the caller. __write and __read move the proxy through an Ice
 * stream.
 */
package xce.socialgraph;

public final class InfoRecommendationPrxHelper extends Ice.ObjectPrxHelperBase implements InfoRecommendationPrx
{
    public RecommendItem[] GetGuideRecommendation(int userId, java.util.Map<String, String> jasonmap, int limit, int infotype)
    {
        // Passing false marks the context as not given, so the worker keeps the null instead of
        // substituting the empty context.
        return GetGuideRecommendation(userId, jasonmap, limit, infotype, null, false);
    }

    public RecommendItem[] GetGuideRecommendation(int userId, java.util.Map<String, String> jasonmap, int limit, int infotype, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as caller-supplied, so the worker replaces a null map
        // with _emptyContext.
        return GetGuideRecommendation(userId, jasonmap, limit, infotype, __ctx, true);
    }

    private RecommendItem[] GetGuideRecommendation(int userId, java.util.Map<String, String> jasonmap, int limit, int infotype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, which keeps "caller passed no map" distinct from
        // "caller used the overload without a context".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __handleException receives this count and returns it updated, so the retry limit spans
        // passes of the loop.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception that a handler
        // rethrows.
        while(true)
        {
            // Declared outside the try so the catch blocks can hand the failing delegate, or null
            // if none was obtained yet, to the handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value and so needs a reply; this throws if the proxy is
                // not two-way.
                __checkTwowayOnly("GetGuideRecommendation");
                // The base class supplies the delegate, building it through __createDelegateM or
                // __createDelegateD below.
                __delBase = __getDelegate(false);
                _InfoRecommendationDel __del = (_InfoRecommendationDel)__delBase;
                return __del.GetGuideRecommendation(userId, jasonmap, limit, infotype, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; the handler either rethrows or returns so the
                // loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next pass; once no retry is allowed the handler
                // throws instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public RecommendItem[] GetInfoRecommendation(int userId, int limit, int infotype)
    {
        // Same context rules as GetGuideRecommendation, without the jasonmap argument.
        return GetInfoRecommendation(userId, limit, infotype, null, false);
    }

    public RecommendItem[] GetInfoRecommendation(int userId, int limit, int infotype, java.util.Map<String, String> __ctx)
    {
        return GetInfoRecommendation(userId, limit, infotype, __ctx, true);
    }

    private RecommendItem[] GetInfoRecommendation(int userId, int limit, int infotype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, as in the other workers.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count shared with the exception handler across passes, as in
        // GetGuideRecommendation.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The name checked here must match the operation, since it appears in the error
                // raised for a non-two-way proxy.
                __checkTwowayOnly("GetInfoRecommendation");
                __delBase = __getDelegate(false);
                _InfoRecommendationDel __del = (_InfoRecommendationDel)__delBase;
                return __del.GetInfoRecommendation(userId, limit, infotype, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A retry here resends the whole request with the same arguments.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Returns a map from string keys to RecommendItem arrays instead of one flat array.
     */
    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap(int userId, int limit, int infotype)
    {
        return GetInfoRecommendationMap(userId, limit, infotype, null, false);
    }

    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap(int userId, int limit, int infotype, java.util.Map<String, String> __ctx)
    {
        return GetInfoRecommendationMap(userId, limit, infotype, __ctx, true);
    }

    private java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap(int userId, int limit, int infotype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Same retry loop as the other operations; only the delegate method called differs.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetInfoRecommendationMap");
                __delBase = __getDelegate(false);
                _InfoRecommendationDel __del = (_InfoRecommendationDel)__delBase;
                return __del.GetInfoRecommendationMap(userId, limit, infotype, __ctx);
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
     * Differs from GetInfoRecommendationMap only in also passing the infoseq array through to the
     * delegate unchanged.
     */
    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap2(int userId, int limit, int infotype, String[] infoseq)
    {
        return GetInfoRecommendationMap2(userId, limit, infotype, infoseq, null, false);
    }

    public java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap2(int userId, int limit, int infotype, String[] infoseq, java.util.Map<String, String> __ctx)
    {
        return GetInfoRecommendationMap2(userId, limit, infotype, infoseq, __ctx, true);
    }

    private java.util.Map<String, RecommendItem[]> GetInfoRecommendationMap2(int userId, int limit, int infotype, String[] infoseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry loop identical to the other workers, with infoseq forwarded on each attempt.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetInfoRecommendationMap2");
                __delBase = __getDelegate(false);
                _InfoRecommendationDel __del = (_InfoRecommendationDel)__delBase;
                return __del.GetInfoRecommendationMap2(userId, limit, infotype, infoseq, __ctx);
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
     * A proxy that already implements InfoRecommendationPrx is returned as is with no remote call;
     * otherwise ice_isA asks the remote object, and a new helper copying the proxy is returned on
     * yes, null on no. A null input gives null.
     */
    public static InfoRecommendationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        InfoRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InfoRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so its local exceptions reach the caller of
                // checkedCast.
                if(__obj.ice_isA("::xce::socialgraph::InfoRecommendation"))
                {
                    InfoRecommendationPrxHelper __h = new InfoRecommendationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the first checkedCast, but the context map travels with the ice_isA request.
     */
    public static InfoRecommendationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InfoRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InfoRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::InfoRecommendation", __ctx))
                {
                    InfoRecommendationPrxHelper __h = new InfoRecommendationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the direct cast is skipped, because ice_facet yields a different proxy for the
     * named facet; a FacetNotExistException from the remote check becomes a null result.
     */
    public static InfoRecommendationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InfoRecommendationPrx __d = null;
        if(__obj != null)
        {
            // The type check and the returned helper both use this facet proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::InfoRecommendation"))
                {
                    InfoRecommendationPrxHelper __h = new InfoRecommendationPrxHelper();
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
     * Facet variant that also sends the context with the ice_isA request.
     */
    public static InfoRecommendationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InfoRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::InfoRecommendation", __ctx))
                {
                    InfoRecommendationPrxHelper __h = new InfoRecommendationPrxHelper();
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
     * No remote call is made: any non-null proxy of another type is wrapped in a new helper
     * unchecked, so a type mismatch shows only when an operation is invoked.
     */
    public static InfoRecommendationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        InfoRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InfoRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                InfoRecommendationPrxHelper __h = new InfoRecommendationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already has this type.
     */
    public static InfoRecommendationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InfoRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InfoRecommendationPrxHelper __h = new InfoRecommendationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses when it needs a delegate that marshals requests over a
     * connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _InfoRecommendationDelM();
    }

    /**
     * Factory the base class uses for a direct delegate, for calls to a servant in the same
     * process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _InfoRecommendationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, InfoRecommendationPrx v)
    {
        // __read below reverses this encoding.
        __os.writeProxy(v);
    }

    public static InfoRecommendationPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise a new helper copies it so the caller
        // gets the typed operations.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InfoRecommendationPrxHelper result = new InfoRecommendationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
