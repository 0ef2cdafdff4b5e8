/*
 * Client-side implementation of the friend-query proxy: each public overload funnels into a
 * private method that settles the context, then loops, getting a delegate, invoking it and
 * returning its array, while Ice's exception handlers choose between retrying and rethrowing. The
 * delegate comes from __createDelegateM or __createDelegateD, so one call path serves remote and
 * collocated servants alike. Static checkedCast and uncheckedCast turn a generic proxy into this
 * type, and __write and __read move such proxies through a BasicStream.
 */
package xce.mfd;

public final class MSNFriendManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MSNFriendManagerPrx
{
    public MSNFriend[] getCommonFriend(int uid, int limit)
    {
        return getCommonFriend(uid, limit, null, false);
    }

    public MSNFriend[] getCommonFriend(int uid, int limit, java.util.Map<String, String> __ctx)
    {
        return getCommonFriend(uid, limit, __ctx, true);
    }

    /**
     * The two-argument overload arrives with a null context and explicitCtx false, so null stays
     * and the proxy's default context applies.
     */
    private MSNFriend[] getCommonFriend(int uid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty map, so the call carries no entries instead
        // of the default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried through __handleException across passes of the loop, starting at
        // zero for every call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before sending anything if this proxy is not twoway, since a reply is
                // needed to bring the array back.
                __checkTwowayOnly("getCommonFriend");
                __delBase = __getDelegate(false);
                _MSNFriendManagerDel __del = (_MSNFriendManagerDel)__delBase;
                return __del.getCommonFriend(uid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returns only when the wrapped failure may be retried, sending control back to
                // the top of the loop; otherwise it throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows or returns the raised count, after which the loop tries again
                // with a freshly obtained delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public MSNFriend[] getFriendWithCommon(int uid, int limit)
    {
        return getFriendWithCommon(uid, limit, null, false);
    }

    public MSNFriend[] getFriendWithCommon(int uid, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendWithCommon(uid, limit, __ctx, true);
    }

    /**
     * Same context rule and retry loop as getCommonFriend, checked under its own operation name.
     */
    private MSNFriend[] getFriendWithCommon(int uid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendWithCommon");
                __delBase = __getDelegate(false);
                _MSNFriendManagerDel __del = (_MSNFriendManagerDel)__delBase;
                return __del.getFriendWithCommon(uid, limit, __ctx);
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
     * The plain Java cast needs no remote call when the object already implements this interface;
     * only when it fails is the server asked.
     */
    public static MSNFriendManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MSNFriendManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MSNFriendManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; if the target denies the type id, null is returned rather
                // than an exception.
                if(__obj.ice_isA("::xce::mfd::MSNFriendManager"))
                {
                    MSNFriendManagerPrxHelper __h = new MSNFriendManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MSNFriendManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MSNFriendManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MSNFriendManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::mfd::MSNFriendManager", __ctx))
                {
                    MSNFriendManagerPrxHelper __h = new MSNFriendManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variants skip the local cast and always ask the server, using the proxy returned by
     * ice_facet.
     */
    public static MSNFriendManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MSNFriendManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the result
                // stays null.
                if(__bb.ice_isA("::xce::mfd::MSNFriendManager"))
                {
                    MSNFriendManagerPrxHelper __h = new MSNFriendManagerPrxHelper();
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

    public static MSNFriendManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MSNFriendManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::mfd::MSNFriendManager", __ctx))
                {
                    MSNFriendManagerPrxHelper __h = new MSNFriendManagerPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a type mismatch is not detected here.
     */
    public static MSNFriendManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MSNFriendManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MSNFriendManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MSNFriendManagerPrxHelper __h = new MSNFriendManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even when __obj already has this type.
     */
    public static MSNFriendManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MSNFriendManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MSNFriendManagerPrxHelper __h = new MSNFriendManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories used by __getDelegate: the M delegate marshals requests to a remote server, the D
     * delegate dispatches straight to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MSNFriendManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MSNFriendManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MSNFriendManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise the generic proxy is rewrapped as
     * this helper with no remote check.
     */
    public static MSNFriendManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MSNFriendManagerPrxHelper result = new MSNFriendManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
