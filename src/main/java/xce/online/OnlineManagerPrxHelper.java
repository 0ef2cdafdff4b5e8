/*
 * Implements OnlineManagerPrx on top of Ice's proxy base. Each public call funnels into a private
 * method that gets a delegate, invokes it and loops on local exceptions, while __handleException
 * counts attempts and rethrows once retrying stops. Static cast methods turn untyped proxies into
 * typed ones, with or without asking the server. __read and __write move proxies through a stream.
 * The two factory methods supply the remote (marshaling) or collocated (direct) delegate the base
 * class picks.
 */
package xce.online;

public final class OnlineManagerPrxHelper extends Ice.ObjectPrxHelperBase implements OnlineManagerPrx
{
    public void UserActivity(int[] userids)
    {
        // The context is left null with explicitCtx false, so the call uses the proxy's own
        // default context.
        UserActivity(userids, null, false);
    }

    public void UserActivity(int[] userids, java.util.Map<String, String> __ctx)
    {
        UserActivity(userids, __ctx, true);
    }

    private void UserActivity(int[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // When a caller passes null explicitly, the call sends an empty context rather than the
        // proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt holds the retry count; __handleException returns the updated count or throws when
        // no further attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the try, so a failed attempt loops back and asks
                // for a delegate again.
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                __del.UserActivity(userids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception does not bump __cnt. __handleExceptionWrapper rethrows it
                // when it is not marked retryable; otherwise the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Integer> UserOnlineStat(int[] userids)
    {
        return UserOnlineStat(userids, null, false);
    }

    public java.util.Map<Integer, Integer> UserOnlineStat(int[] userids, java.util.Map<String, String> __ctx)
    {
        return UserOnlineStat(userids, __ctx, true);
    }

    private java.util.Map<Integer, Integer> UserOnlineStat(int[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This throws before any delegate is used if the proxy is not twoway, because the
                // map reply needs a response. UserActivity has no such check.
                __checkTwowayOnly("UserOnlineStat");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.UserOnlineStat(userids, __ctx);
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
     * A plain Java cast is tried first and needs no remote call. Only if that fails is the server
     * asked via ice_isA. The result is null for a null input or a non-OnlineManager object.
     */
    public static OnlineManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::online::OnlineManager"))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OnlineManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::online::OnlineManager", __ctx))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OnlineManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            // With a facet, ice_isA is always sent to the server, because the facet proxy is a new
            // object. A missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::online::OnlineManager"))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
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

    public static OnlineManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::online::OnlineManager", __ctx))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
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
     * The server is never contacted: any non-null proxy is wrapped as an OnlineManagerPrx without
     * checking its type.
     */
    public static OnlineManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static OnlineManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            // Unlike the facet checkedCast, no ice_isA check is made and FacetNotExistException is
            // not caught here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OnlineManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OnlineManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OnlineManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static OnlineManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; otherwise the untyped proxy is copied
        // into a new helper without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OnlineManagerPrxHelper result = new OnlineManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
