/*
 * Client-side Ice proxy for the FeedAdQualityManager service. GetCtr and GetMultiCtr each have an
 * overload without a context and one with an explicit context map. Both overloads go through one
 * private method, which checks the proxy is two-way, fetches a delegate from the base class,
 * invokes it, and loops on Ice local exceptions until a result comes back or a handler lets an
 * exception escape. The static casts convert a generic Ice.ObjectPrx into this type, with or
 * without a remote ice_isA check, and __read and __write move the proxy through an Ice stream.
 */
package xce.ad;

public final class FeedAdQualityManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FeedAdQualityManagerPrx
{
    /**
     * Implicit-context form: forwards null with __explicitCtx false, so no context map is
     * substituted.
     */
    public FaPCtr
        GetCtr(FaAdFeature adFeature, FaUserFeature userfea)
    {
        return GetCtr(adFeature, userfea, null, false);
    }

    public FaPCtr
        GetCtr(FaAdFeature adFeature, FaUserFeature userfea, java.util.Map<String, String> __ctx)
    {
        return GetCtr(adFeature, userfea, __ctx, true);
    }

    /**
     * The flag records whether the caller used the overload that takes a context, so that an
     * explicit null can be told apart from no context at all.
     */
    private FaPCtr
        GetCtr(FaAdFeature adFeature, FaUserFeature userfea, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the base class's _emptyContext; an implicit call keeps
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt is threaded through __handleException across passes; the loop has no other exit
        // than a return or an exception leaving a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is required, so a proxy that is not two-way is refused before any
                // delegate is fetched.
                __checkTwowayOnly("GetCtr");
                // Reset to null at the top of every pass, so the handlers only ever see this
                // attempt's delegate, or null if fetching it failed.
                __delBase = __getDelegate(false);
                _FeedAdQualityManagerDel __del = (_FeedAdQualityManagerDel)__delBase;
                return __del.GetCtr(adFeature, userfea, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions take a separate handler that does not touch __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FaPCtr[]
        GetMultiCtr(FaAdFeature[] adfeavec, FaUserFeature userfea)
    {
        return GetMultiCtr(adfeavec, userfea, null, false);
    }

    public FaPCtr[]
        GetMultiCtr(FaAdFeature[] adfeavec, FaUserFeature userfea, java.util.Map<String, String> __ctx)
    {
        return GetMultiCtr(adfeavec, userfea, __ctx, true);
    }

    /**
     * Same loop as GetCtr but for a batch: the whole FaAdFeature array is sent in one call and the
     * FaPCtr array comes back from the delegate as is.
     */
    private FaPCtr[]
        GetMultiCtr(FaAdFeature[] adfeavec, FaUserFeature userfea, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on every pass, because the loop runs it again after each handled
                // exception.
                __checkTwowayOnly("GetMultiCtr");
                __delBase = __getDelegate(false);
                _FeedAdQualityManagerDel __del = (_FeedAdQualityManagerDel)__delBase;
                return __del.GetMultiCtr(adfeavec, userfea, __ctx);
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
     * A proxy that already implements FeedAdQualityManagerPrx is returned unchanged, with no
     * network traffic. Any other proxy is asked via ice_isA about ::xce::ad::FeedAdQualityManager
     * and copied into a new helper only on a yes; otherwise, or for a null argument, the result is
     * null.
     */
    public static FeedAdQualityManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedAdQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAdQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::FeedAdQualityManager"))
                {
                    FeedAdQualityManagerPrxHelper __h = new FeedAdQualityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static FeedAdQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedAdQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAdQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::FeedAdQualityManager", __ctx))
                {
                    FeedAdQualityManagerPrxHelper __h = new FeedAdQualityManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always makes the remote ice_isA call on the ice_facet-retargeted proxy, and
     * turns a FacetNotExistException into a null result.
     */
    public static FeedAdQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedAdQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::FeedAdQualityManager"))
                {
                    FeedAdQualityManagerPrxHelper __h = new FeedAdQualityManagerPrxHelper();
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

    public static FeedAdQualityManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedAdQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::FeedAdQualityManager", __ctx))
                {
                    FeedAdQualityManagerPrxHelper __h = new FeedAdQualityManagerPrxHelper();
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
     * Trusts the caller about the type: anything that is not already this proxy type is copied
     * into a new helper without asking the remote object.
     */
    public static FeedAdQualityManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedAdQualityManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAdQualityManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedAdQualityManagerPrxHelper __h = new FeedAdQualityManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet-retargeted proxy, even when the argument is
     * already a FeedAdQualityManagerPrx.
     */
    public static FeedAdQualityManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedAdQualityManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedAdQualityManagerPrxHelper __h = new FeedAdQualityManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses to build the delegate that __getDelegate supplies to
     * GetCtr and GetMultiCtr.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedAdQualityManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedAdQualityManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedAdQualityManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Copies a non-null stream proxy into a new helper with no type check; a null proxy is
     * returned as null.
     */
    public static FeedAdQualityManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedAdQualityManagerPrxHelper result = new FeedAdQualityManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
