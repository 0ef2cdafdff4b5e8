/*
 * Client proxy for the registry recommendation service. Every public operation is a thin overload
 * that forwards to a private method, flagging whether the caller gave a context map; that method
 * looks up the delegate, makes the call and retries through the Ice base class handlers on local
 * errors. The static cast helpers turn a plain Ice.ObjectPrx into this proxy type, checkedCast
 * after asking the remote object whether it supports the type id and uncheckedCast without asking.
 * __write and __read move proxies through a BasicStream.
 */
package xce.socialgraph;

public final class SGRegistryRecommendationPrxHelper extends Ice.ObjectPrxHelperBase implements SGRegistryRecommendationPrx
{
    public RecommendItem[] GetRecommendation(int uid, String phoneNum, int schoolId, String department, int year, Location locate, int limit)
    {
        return GetRecommendation(uid, phoneNum, schoolId, department, year, locate, limit, null, false);
    }

    public RecommendItem[] GetRecommendation(int uid, String phoneNum, int schoolId, String department, int year, Location locate, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRecommendation(uid, phoneNum, schoolId, department, year, locate, limit, __ctx, true);
    }

    /**
     * Shared body for both public GetRecommendation overloads; __explicitCtx tells it which one
     * called.
     */
    private RecommendItem[] GetRecommendation(int uid, String phoneNum, int schoolId, String department, int year, Location locate, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by _emptyContext, so only the overload without a
        // context argument passes null down to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping from the code
        // inside it; how many retries happen therefore rests with the base class handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked first, so the call fails before any delegate is fetched when the proxy
                // is not twoway.
                __checkTwowayOnly("GetRecommendation");
                __delBase = __getDelegate(false);
                // The cast assumes the delegate the base class returns is a
                // _SGRegistryRecommendationDel.
                _SGRegistryRecommendationDel __del = (_SGRegistryRecommendationDel)__delBase;
                return __del.GetRecommendation(uid, phoneNum, schoolId, department, year, locate, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException receives the retry count and returns the updated one, which
                // the next pass hands back in.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public SGRegistryRecommendResult GetRecommendationWithPage(int uid, String phoneNum, int schoolId, String department, int year, Location locate, int pageNum, int pageSize)
    {
        return GetRecommendationWithPage(uid, phoneNum, schoolId, department, year, locate, pageNum, pageSize, null, false);
    }

    public SGRegistryRecommendResult GetRecommendationWithPage(int uid, String phoneNum, int schoolId, String department, int year, Location locate, int pageNum, int pageSize, java.util.Map<String, String> __ctx)
    {
        return GetRecommendationWithPage(uid, phoneNum, schoolId, department, year, locate, pageNum, pageSize, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as GetRecommendation, with page number and page
     * size in place of limit.
     */
    private SGRegistryRecommendResult GetRecommendationWithPage(int uid, String phoneNum, int schoolId, String department, int year, Location locate, int pageNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRecommendationWithPage");
                __delBase = __getDelegate(false);
                _SGRegistryRecommendationDel __del = (_SGRegistryRecommendationDel)__delBase;
                return __del.GetRecommendationWithPage(uid, phoneNum, schoolId, department, year, locate, pageNum, pageSize, __ctx);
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

    public SGRegistryRecommendResult getRcdOptions(int uid, String phoneNum, String business, String[] rtype, int pageNum, int pageSize)
    {
        return getRcdOptions(uid, phoneNum, business, rtype, pageNum, pageSize, null, false);
    }

    public SGRegistryRecommendResult getRcdOptions(int uid, String phoneNum, String business, String[] rtype, int pageNum, int pageSize, java.util.Map<String, String> __ctx)
    {
        return getRcdOptions(uid, phoneNum, business, rtype, pageNum, pageSize, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as the other operations.
     */
    private SGRegistryRecommendResult getRcdOptions(int uid, String phoneNum, String business, String[] rtype, int pageNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRcdOptions");
                __delBase = __getDelegate(false);
                _SGRegistryRecommendationDel __del = (_SGRegistryRecommendationDel)__delBase;
                return __del.getRcdOptions(uid, phoneNum, business, rtype, pageNum, pageSize, __ctx);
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
     * A proxy that is already of this Java type is returned as is, with no remote call. Otherwise
     * ice_isA asks the remote object about the type id; on true a new helper copies the proxy, on
     * false the result is null. A null input returns null.
     */
    public static SGRegistryRecommendationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SGRegistryRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGRegistryRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SGRegistryRecommendation"))
                {
                    SGRegistryRecommendationPrxHelper __h = new SGRegistryRecommendationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries the given context.
     */
    public static SGRegistryRecommendationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SGRegistryRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGRegistryRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SGRegistryRecommendation", __ctx))
                {
                    SGRegistryRecommendationPrxHelper __h = new SGRegistryRecommendationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet and asks ice_isA on it, even when the input is already
     * this type. A missing facet is caught and gives null instead of an exception.
     */
    public static SGRegistryRecommendationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SGRegistryRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SGRegistryRecommendation"))
                {
                    SGRegistryRecommendationPrxHelper __h = new SGRegistryRecommendationPrxHelper();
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
     * Facet variant that also sends the given context with ice_isA.
     */
    public static SGRegistryRecommendationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SGRegistryRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SGRegistryRecommendation", __ctx))
                {
                    SGRegistryRecommendationPrxHelper __h = new SGRegistryRecommendationPrxHelper();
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
     * Makes no remote call: any non-null proxy is returned as this type, by Java cast when
     * possible and otherwise by copying into a new helper, so a wrong target only shows up when an
     * operation is invoked.
     */
    public static SGRegistryRecommendationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SGRegistryRecommendationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGRegistryRecommendationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SGRegistryRecommendationPrxHelper __h = new SGRegistryRecommendationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the named facet, with no type check; null stays null.
     */
    public static SGRegistryRecommendationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SGRegistryRecommendationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SGRegistryRecommendationPrxHelper __h = new SGRegistryRecommendationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the base proxy calls; each operation casts whatever they produce to
     * _SGRegistryRecommendationDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SGRegistryRecommendationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SGRegistryRecommendationDelD();
    }

    /**
     * Writes the proxy itself.
     */
    public static void __write(IceInternal.BasicStream __os, SGRegistryRecommendationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream in a new helper without any type check, as
     * uncheckedCast would; a null proxy returns null.
     */
    public static SGRegistryRecommendationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SGRegistryRecommendationPrxHelper result = new SGRegistryRecommendationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
