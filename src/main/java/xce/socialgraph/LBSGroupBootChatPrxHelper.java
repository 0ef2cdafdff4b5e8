/*
 * Client-side proxy for the remote LBSGroupBootChat object. GetBootChat forwards a user id and a
 * limit to a delegate supplied by the Ice base class and returns the RecommendItem array it gets
 * back. Both public overloads funnel into one private method, which loops until the delegate
 * returns or an exception handler throws. The static casts turn any Ice proxy into this type,
 * either with or without asking the remote object. __read and __write move such proxies through a
 * stream.
 */
package xce.socialgraph;

public final class LBSGroupBootChatPrxHelper extends Ice.ObjectPrxHelperBase implements LBSGroupBootChatPrx
{
    /**
     * No caller context: null goes down with the explicit flag off, so the null is passed on
     * unchanged rather than swapped for an empty map.
     */
    public RecommendItem[] GetBootChat(int userid, int limit)
    {
        return GetBootChat(userid, limit, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map is replaced by an empty one below.
     */
    public RecommendItem[] GetBootChat(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetBootChat(userid, limit, __ctx, true);
    }

    private RecommendItem[] GetBootChat(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext; the no-context overload still
        // reaches the delegate with null, which keeps the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter for __handleException; each handler call returns the updated count,
        // which must be passed in on the next failure.
        int __cnt = 0;
        // The loop exits only through the return below or an exception thrown out of a handler; a
        // handler that returns normally means another attempt.
        while(true)
        {
            // Reset on each pass, so a handler sees the delegate of this attempt, or null if
            // fetching the delegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // An operation with a result needs a twoway proxy, so a oneway or datagram proxy
                // is rejected here before any delegate is fetched.
                __checkTwowayOnly("GetBootChat");
                // The base class supplies the delegate, built through one of the two factory
                // methods near the end of this class.
                __delBase = __getDelegate(false);
                _LBSGroupBootChatDel __del = (_LBSGroupBootChatDel)__delBase;
                return __del.GetBootChat(userid, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without touching the attempt counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through the counted handler; keeping its return value
                // lets repeated failures add up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements
     * LBSGroupBootChatPrx; otherwise the remote object is asked through ice_isA, and the result is
     * null if the object is not of this type. A null argument gives null.
     */
    public static LBSGroupBootChatPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LBSGroupBootChatPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupBootChatPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This check is a remote request, so failures in reaching the object leave
                // checkedCast as exceptions; only ClassCastException is caught here.
                if(__obj.ice_isA("::xce::socialgraph::LBSGroupBootChat"))
                {
                    LBSGroupBootChatPrxHelper __h = new LBSGroupBootChatPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but __ctx is sent with the ice_isA request.
     */
    public static LBSGroupBootChatPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LBSGroupBootChatPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupBootChatPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::LBSGroupBootChat", __ctx))
                {
                    LBSGroupBootChatPrxHelper __h = new LBSGroupBootChatPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so the remote type check runs here even for a proxy
     * already of this type; a facet the object lacks gives null instead of an exception.
     */
    public static LBSGroupBootChatPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSGroupBootChatPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::LBSGroupBootChat"))
                {
                    LBSGroupBootChatPrxHelper __h = new LBSGroupBootChatPrxHelper();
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

    public static LBSGroupBootChatPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LBSGroupBootChatPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::LBSGroupBootChat", __ctx))
                {
                    LBSGroupBootChatPrxHelper __h = new LBSGroupBootChatPrxHelper();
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
     * Wraps the proxy without any remote check, so nothing here confirms that the object supports
     * GetBootChat.
     */
    public static LBSGroupBootChatPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LBSGroupBootChatPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupBootChatPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LBSGroupBootChatPrxHelper __h = new LBSGroupBootChatPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, because the facet changes the target even when __obj is already
     * of this type.
     */
    public static LBSGroupBootChatPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSGroupBootChatPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LBSGroupBootChatPrxHelper __h = new LBSGroupBootChatPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LBSGroupBootChatDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LBSGroupBootChatDelD();
    }

    /**
     * Writes the proxy reference only, not any state of the remote object.
     */
    public static void __write(IceInternal.BasicStream __os, LBSGroupBootChatPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as this type without asking the remote object; a null proxy in
     * the stream yields null.
     */
    public static LBSGroupBootChatPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LBSGroupBootChatPrxHelper result = new LBSGroupBootChatPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
