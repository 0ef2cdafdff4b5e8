/*
 * Gives clients a typed FriendRankUpdatePrx whose TriggerFriendRank and TriggerUserModel calls
 * return an int from a remote object. Each operation's public overloads meet in a private method.
 * That method settles the context, requires a two-way proxy, obtains a delegate, casts it to
 * _FriendRankUpdateDel and returns its result. If the base-class exception handlers return instead
 * of throwing, the attempt is retried. The static casts and __read wrap untyped proxies in new
 * helpers, with a remote ice_isA check on ::xce::socialgraph::FriendRankUpdate made only by
 * checkedCast.
 */
package xce.socialgraph;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class FriendRankUpdatePrxHelper extends ObjectPrxHelperBase implements FriendRankUpdatePrx
{
    /**
     * No context: null is forwarded to the delegate.
     */
    public int TriggerFriendRank()
    {
        return TriggerFriendRank(null, false);
    }

    /**
     * Explicit context; a null __ctx becomes _emptyContext in the private overload.
     */
    public int TriggerFriendRank(java.util.Map<String, String> __ctx)
    {
        return TriggerFriendRank(__ctx, true);
    }

    /**
     * Returns the int produced by the delegate. The loop is left only through that return or
     * through an exception the handlers let out; any other failure leads to another full attempt.
     */
    private int TriggerFriendRank(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Sends an explicit null as _emptyContext, so it stays distinct from the context-free
        // call, which passes null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across passes. It starts at 0 and takes the value __handleException
        // returns after each Ice.LocalException.
        int __cnt = 0;
        while(true)
        {
            // Reset each pass, so if __checkTwowayOnly or __getDelegate throws, the handler is
            // given null.
            _ObjectDel __delBase = null;
            try
            {
                // Runs on every pass, before any delegate is fetched, because the caller needs the
                // int reply.
                __checkTwowayOnly("TriggerFriendRank");
                __delBase = __getDelegate(false);
                _FriendRankUpdateDel __del = (_FriendRankUpdateDel)__delBase;
                // This return is the only normal exit. The cast depends on the factories below
                // yielding _FriendRankUpdateDel.
                return __del.TriggerFriendRank(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Does not touch __cnt; only the Ice.LocalException branch updates it.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int TriggerUserModel()
    {
        return TriggerUserModel(null, false);
    }

    public int TriggerUserModel(java.util.Map<String, String> __ctx)
    {
        return TriggerUserModel(__ctx, true);
    }

    /**
     * Same flow as TriggerFriendRank, naming TriggerUserModel in the two-way check and the
     * delegate call.
     */
    private int TriggerUserModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Independent of TriggerFriendRank's count; each call starts again at 0.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The name passed identifies this operation to the two-way check.
                __checkTwowayOnly("TriggerUserModel");
                __delBase = __getDelegate(false);
                _FriendRankUpdateDel __del = (_FriendRankUpdateDel)__delBase;
                return __del.TriggerUserModel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt as it is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next failure's handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements FriendRankUpdatePrx. Otherwise it asks the
     * remote object via ice_isA and returns null on a no. Only ClassCastException is caught, so
     * ice_isA errors propagate.
     */
    public static FriendRankUpdatePrx
    checkedCast(ObjectPrx __obj)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankUpdate"))
                {
                    FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with __ctx sent on the ice_isA request; it goes unused when the local cast
     * succeeds.
     */
    public static FriendRankUpdatePrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankUpdate", __ctx))
                {
                    FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: the proxy from ice_facet is always checked remotely, and FacetNotExistException
     * yields null.
     */
    public static FriendRankUpdatePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankUpdate"))
                {
                    FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet and context form; __ctx reaches only ice_isA.
     */
    public static FriendRankUpdatePrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankUpdate", __ctx))
                {
                    FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check: __obj is returned as is when already typed, otherwise wrapped; null gives
     * null.
     */
    public static FriendRankUpdatePrx
    uncheckedCast(ObjectPrx __obj)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without verifying the facet or its type.
     */
    public static FriendRankUpdatePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FriendRankUpdatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendRankUpdatePrxHelper __h = new FriendRankUpdatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks for ObjectPrxHelperBase; both must return types that the _FriendRankUpdateDel
     * casts in the trigger methods accept.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _FriendRankUpdateDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _FriendRankUpdateDelD();
    }

    /**
     * No null check here; v goes straight to writeProxy.
     */
    public static void
    __write(BasicStream __os, FriendRankUpdatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; anything else is wrapped without a remote type check.
     */
    public static FriendRankUpdatePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRankUpdatePrxHelper result = new FriendRankUpdatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
