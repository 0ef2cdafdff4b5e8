/*
 * Implements getFriendGroupInput on the client side, along with the casting and stream helpers for
 * this proxy type. Both public overloads lead into one private method, which gets a delegate from
 * the base class and calls through it. If a handler returns instead of throwing, the method loops
 * and tries again. Casts either ask the server with ice_isA or wrap without asking, and each
 * copies the source proxy into a new helper. __read and __write move proxies across streams.
 */
package com.meltavex.friendgroupinput;

public final class FriendGroupInputManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendGroupInputManagerPrx
{
    /**
     * Passes a null context with the explicit flag false, so the context is left unset.
     */
    public String[] getFriendGroupInput(int hostId, String condition, int limit)
    {
        return getFriendGroupInput(hostId, condition, limit, null, false);
    }

    /**
     * Passing true marks the caller's map as explicit, even when the map is null.
     */
    public String[] getFriendGroupInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx)
    {
        return getFriendGroupInput(hostId, condition, limit, __ctx, true);
    }

    private String[] getFriendGroupInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so only the no-context overload reaches the
        // delegate with a null map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count kept across loop passes; only __handleException reads and replaces it.
        int __cnt = 0;
        // The loop ends only when a result is returned or when an exception escapes one of the
        // handlers. Each pass fetches a delegate again.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checks that the proxy is two-way before calling, since the String[] result needs
                // a reply.
                __checkTwowayOnly("getFriendGroupInput");
                __delBase = __getDelegate(false);
                _FriendGroupInputManagerDel __del = (_FriendGroupInputManagerDel)__delBase;
                return __del.getFriendGroupInput(hostId, condition, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to a handler that gets no count, so __cnt stays as it was
                // for them.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's return value becomes the count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Tries a local Java cast first. If that fails, ice_isA asks the server about this interface's
     * type id. The result is null when the answer is false or the input is null.
     */
    public static FriendGroupInputManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::friendgroupinput::FriendGroupInputManager"))
                {
                    FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the given context goes with the ice_isA query.
     */
    public static FriendGroupInputManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::friendgroupinput::FriendGroupInputManager", __ctx))
                {
                    FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets to the named facet and always asks the server. A facet that does not exist gives
     * null instead of throwing.
     */
    public static FriendGroupInputManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::friendgroupinput::FriendGroupInputManager"))
                {
                    FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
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
     * Facet check that also sends the given context; a missing facet still gives null.
     */
    public static FriendGroupInputManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::friendgroupinput::FriendGroupInputManager", __ctx))
                {
                    FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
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
     * Wraps without asking the server about the type; null input stays null.
     */
    public static FriendGroupInputManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendGroupInputManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy whenever the input is non-null, with no check made.
     */
    public static FriendGroupInputManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendGroupInputManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendGroupInputManagerPrxHelper __h = new FriendGroupInputManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate class the base class calls through on this path.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendGroupInputManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendGroupInputManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendGroupInputManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; otherwise it is wrapped in a new helper.
     */
    public static FriendGroupInputManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendGroupInputManagerPrxHelper result = new FriendGroupInputManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
