/*
 * Implements the FriendRecommend client proxy on Ice's proxy base. Each public call goes through a
 * private worker that settles the context, fetches a delegate from the base class and invokes it.
 * On failure the worker loops back through the base class's exception handlers until a result
 * returns or a handler throws. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this type, the checked forms first asking the target whether it supports the
 * type id. __read and __write move these proxies through an Ice stream.
 */
package xce.socialgraph;

public final class FriendRecommendPrxHelper extends Ice.ObjectPrxHelperBase implements FriendRecommendPrx
{
    public RecommendItem[] getFriendRecommendation(int userid, int limit)
    {
        return getFriendRecommendation(userid, limit, null, false);
    }

    public RecommendItem[] getFriendRecommendation(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendRecommendation(userid, limit, __ctx, true);
    }

    /**
     * Shared worker for both public overloads; __explicitCtx records whether the caller supplied a
     * context, since a null __ctx alone can't tell a missing argument from a null argument.
     */
    private RecommendItem[] getFriendRecommendation(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, while the overload without a
        // context leaves null for the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by the return below or by an exception thrown from a handler; __cnt
        // carries the attempt count from one pass to the next.
        while(true)
        {
            // Reset every pass so a failure before __getDelegate completes reaches the handlers as
            // null rather than as the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the proxy must be two-way; this check runs
                // before any delegate is obtained.
                __checkTwowayOnly("getFriendRecommendation");
                __delBase = __getDelegate(false);
                // This cast relies on the delegate factories further down returning
                // _FriendRecommendDel objects.
                _FriendRecommendDel __del = (_FriendRecommendDel)__delBase;
                return __del.getFriendRecommendation(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler leaves __cnt untouched, so this kind of failure does not advance
                // the attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so repeated failures accumulate across
                // passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[] getInfoRecommendation(int userid, int limit)
    {
        return getInfoRecommendation(userid, limit, null, false);
    }

    public RecommendItem[] getInfoRecommendation(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return getInfoRecommendation(userid, limit, __ctx, true);
    }

    /**
     * Same context and retry scheme as getFriendRecommendation, invoking the delegate's
     * getInfoRecommendation instead.
     */
    private RecommendItem[] getInfoRecommendation(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getInfoRecommendation");
                __delBase = __getDelegate(false);
                _FriendRecommendDel __del = (_FriendRecommendDel)__delBase;
                return __del.getInfoRecommendation(userid, limit, __ctx);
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
     * A plain Java cast is tried first, so an object already of this proxy type comes back
     * unchanged with no remote call; only otherwise is the target asked through ice_isA, and a
     * negative answer yields null. Null input yields null.
     */
    public static FriendRecommendPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendRecommendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRecommendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; on success a fresh helper takes its state from __obj through
                // __copyFrom.
                if(__obj.ice_isA("::xce::socialgraph::FriendRecommend"))
                {
                    FriendRecommendPrxHelper __h = new FriendRecommendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the ice_isA request carries __ctx.
     */
    public static FriendRecommendPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRecommendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRecommendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRecommend", __ctx))
                {
                    FriendRecommendPrxHelper __h = new FriendRecommendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local cast and always ask the remote side, because ice_facet yields
     * a proxy for another facet; a facet missing on the server is caught below and leaves the
     * result null.
     */
    public static FriendRecommendPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRecommendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRecommend"))
                {
                    FriendRecommendPrxHelper __h = new FriendRecommendPrxHelper();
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
     * Facet check as above, with __ctx sent along with the ice_isA request.
     */
    public static FriendRecommendPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRecommendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRecommend", __ctx))
                {
                    FriendRecommendPrxHelper __h = new FriendRecommendPrxHelper();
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
     * No remote check: any non-null proxy not already of this type is wrapped in a new helper, so
     * a wrong target shows up no earlier than the first invocation.
     */
    public static FriendRecommendPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendRecommendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRecommendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRecommendPrxHelper __h = new FriendRecommendPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the form above, this always builds a new helper for the facet proxy, even when __obj
     * already has this type.
     */
    public static FriendRecommendPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendRecommendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendRecommendPrxHelper __h = new FriendRecommendPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories must yield objects the workers can cast to _FriendRecommendDel, or those
     * casts throw ClassCastException.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendRecommendDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendRecommendDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendRecommendPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; any other is re-typed by copying into a new
     * helper, with no remote type check.
     */
    public static FriendRecommendPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRecommendPrxHelper result = new FriendRecommendPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
