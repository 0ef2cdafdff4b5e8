/*
 * Client-side Ice proxy for a remote ThirdPartyUserRecommend object, with static helpers to
 * convert, marshal and unmarshal such proxies. Each of the three operations has two public
 * overloads, one without and one with a request context. Both feed a private method that fetches
 * the delegate, invokes it and, on a local failure, passes the exception to the base-class
 * handlers before looping to try again. The checkedCast and uncheckedCast families turn a generic
 * Ice.ObjectPrx into this type, and __read and __write carry the proxy through a BasicStream.
 * __createDelegateM and __createDelegateD supply the marshaled and the collocated delegate kinds.
 */
package xce.socialgraph;

public final class ThirdPartyUserRecommendPrxHelper extends Ice.ObjectPrxHelperBase implements ThirdPartyUserRecommendPrx
{
    public RecommendItem[] getRecommendUserFromSina(int uid, String from, int limit)
    {
        // Passing false marks the context as not supplied, so this null is forwarded unchanged;
        // the overload below passes true instead.
        return getRecommendUserFromSina(uid, from, limit, null, false);
    }

    public RecommendItem[] getRecommendUserFromSina(int uid, String from, int limit, java.util.Map<String, String> __ctx)
    {
        return getRecommendUserFromSina(uid, from, limit, __ctx, true);
    }

    private RecommendItem[] getRecommendUserFromSina(int uid, String from, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // When the caller supplied a context explicitly but it is null, the empty context is sent
        // in its place rather than null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the attempt count across rounds: __handleException receives the current
        // value and returns the new one.
        int __cnt = 0;
        // The loop ends only through the return inside the try or through an exception escaping
        // one of the handlers.
        while(true)
        {
            // Reset to null each round, so if __getDelegate itself fails, the handlers receive
            // null as the delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check comes before any delegate is fetched, because this operation returns
                // a value and so cannot run over a oneway proxy.
                __checkTwowayOnly("getRecommendUserFromSina");
                // The delegate is fetched inside the try on every round, so a failure while
                // obtaining it also reaches the handlers below.
                __delBase = __getDelegate(false);
                _ThirdPartyUserRecommendDel __del = (_ThirdPartyUserRecommendDel)__delBase;
                return __del.getRecommendUserFromSina(uid, from, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path leaves __cnt as it is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to __handleException, which either throws or
                // returns the updated count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void unBindingSinaByUserid(int userId, String from)
    {
        unBindingSinaByUserid(userId, from, null, false);
    }

    public void unBindingSinaByUserid(int userId, String from, java.util.Map<String, String> __ctx)
    {
        unBindingSinaByUserid(userId, from, __ctx, true);
    }

    private void unBindingSinaByUserid(int userId, String from, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Unlike getRecommendUserFromSina, no twoway check precedes the call, since this operation
        // returns nothing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ThirdPartyUserRecommendDel __del = (_ThirdPartyUserRecommendDel)__delBase;
                __del.unBindingSinaByUserid(userId, from, __ctx);
                // Without this return the loop would call the operation again after it had already
                // succeeded.
                return;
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

    public void uploadSinaFriendShip(int uid, String token, String wid, String from)
    {
        uploadSinaFriendShip(uid, token, wid, from, null, false);
    }

    public void uploadSinaFriendShip(int uid, String token, String wid, String from, java.util.Map<String, String> __ctx)
    {
        uploadSinaFriendShip(uid, token, wid, from, __ctx, true);
    }

    private void uploadSinaFriendShip(int uid, String token, String wid, String from, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ThirdPartyUserRecommendDel __del = (_ThirdPartyUserRecommendDel)__delBase;
                // The token, wid and from strings and the context reach the delegate unchanged.
                __del.uploadSinaFriendShip(uid, token, wid, from, __ctx);
                return;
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
     * A plain Java cast is tried first and costs no remote call. Only when the object is not
     * already of this proxy type does it ask the server through ice_isA. It returns null for a
     * null input or a negative answer.
     */
    public static ThirdPartyUserRecommendPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ThirdPartyUserRecommendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThirdPartyUserRecommendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::ThirdPartyUserRecommend"))
                {
                    ThirdPartyUserRecommendPrxHelper __h = new ThirdPartyUserRecommendPrxHelper();
                    // Copies the generic proxy's reference and settings into the new typed helper,
                    // so both address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the overload above, but __ctx travels with the ice_isA request.
     */
    public static ThirdPartyUserRecommendPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ThirdPartyUserRecommendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThirdPartyUserRecommendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::ThirdPartyUserRecommend", __ctx))
                {
                    ThirdPartyUserRecommendPrxHelper __h = new ThirdPartyUserRecommendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, no Java cast is tried: the facet proxy is checked through ice_isA whenever the
     * input is not null.
     */
    public static ThirdPartyUserRecommendPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThirdPartyUserRecommendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught and ignored, so the
            // result is null, as for a negative answer.
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::ThirdPartyUserRecommend"))
                {
                    ThirdPartyUserRecommendPrxHelper __h = new ThirdPartyUserRecommendPrxHelper();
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

    public static ThirdPartyUserRecommendPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ThirdPartyUserRecommendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::ThirdPartyUserRecommend", __ctx))
                {
                    ThirdPartyUserRecommendPrxHelper __h = new ThirdPartyUserRecommendPrxHelper();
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
     * No remote check is made: any non-null proxy that is not already this type is wrapped, so the
     * target's type is not verified here.
     */
    public static ThirdPartyUserRecommendPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ThirdPartyUserRecommendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThirdPartyUserRecommendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ThirdPartyUserRecommendPrxHelper __h = new ThirdPartyUserRecommendPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ThirdPartyUserRecommendPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThirdPartyUserRecommendPrx __d = null;
        if(__obj != null)
        {
            // A new helper always wraps the facet proxy, with neither a cast nor a remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ThirdPartyUserRecommendPrxHelper __h = new ThirdPartyUserRecommendPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ThirdPartyUserRecommendDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ThirdPartyUserRecommendDelD();
    }

    /**
     * Marshals the proxy reference; __read below reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, ThirdPartyUserRecommendPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it in this helper without a remote check; a null proxy on
     * the stream yields null.
     */
    public static ThirdPartyUserRecommendPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThirdPartyUserRecommendPrxHelper result = new ThirdPartyUserRecommendPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
