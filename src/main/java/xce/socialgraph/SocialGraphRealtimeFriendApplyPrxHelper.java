/*
 * Client-side proxy for the remote addFriendApply operation, which takes two ints and returns an
 * int. Both public overloads lead into one private method that gets a delegate, makes the call and
 * loops on local Ice failures until a result comes back or a handler rethrows. The static
 * checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this type, with or
 * without asking the server. __read and __write move the proxy through a BasicStream.
 */
package xce.socialgraph;

public final class SocialGraphRealtimeFriendApplyPrxHelper extends Ice.ObjectPrxHelperBase implements SocialGraphRealtimeFriendApplyPrx
{
    @Override
    public int
    addFriendApply(int hostid, int toid)
    {
        // Passing false marks the context as implicit, so the null goes through unchanged and the
        // proxy's default context applies.
        return addFriendApply(hostid, toid, null, false);
    }

    @Override
    public int
    addFriendApply(int hostid, int toid, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit; a null map given here is replaced by an empty one below,
        // so the default context is not used.
        return addFriendApply(hostid, toid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    addFriendApply(int hostid, int toid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across loop passes; __handleException reads and returns it to limit how
        // often the call is repeated.
        int __cnt = 0;
        // Leaves only by returning the server's result or by an exception thrown out of a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns an int, so a oneway or datagram proxy is refused before
                // any delegate is fetched.
                __checkTwowayOnly("addFriendApply");
                // If this throws, __delBase is still null and the handlers receive that null.
                __delBase = __getDelegate(false);
                _SocialGraphRealtimeFriendApplyDel __del = (_SocialGraphRealtimeFriendApplyDel)__delBase;
                return __del.addFriendApply(hostid, toid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this returns instead of throwing, the loop repeats the call without changing
                // the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the incremented count when another attempt is allowed; otherwise the
                // exception escapes the method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null input gives null. An object that already implements this proxy type is returned as is,
     * with no remote call; otherwise the server is asked through ice_isA, and a helper copy is
     * returned only if it answers yes, else null.
     */
    public static SocialGraphRealtimeFriendApplyPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphRealtimeFriendApplyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphRealtimeFriendApplyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphRealtimeFriendApply"))
                {
                    SocialGraphRealtimeFriendApplyPrxHelper __h = new SocialGraphRealtimeFriendApplyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the ice_isA request carries the given context map.
     */
    public static SocialGraphRealtimeFriendApplyPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialGraphRealtimeFriendApplyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphRealtimeFriendApplyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SocialGraphRealtimeFriendApply", __ctx))
                {
                    SocialGraphRealtimeFriendApplyPrxHelper __h = new SocialGraphRealtimeFriendApplyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always checks the named facet remotely; if the server has no such
     * facet the result is null rather than an exception.
     */
    public static SocialGraphRealtimeFriendApplyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphRealtimeFriendApplyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphRealtimeFriendApply"))
                {
                    SocialGraphRealtimeFriendApplyPrxHelper __h = new SocialGraphRealtimeFriendApplyPrxHelper();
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
     * Facet check as above, with the context map sent along on ice_isA.
     */
    public static SocialGraphRealtimeFriendApplyPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialGraphRealtimeFriendApplyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SocialGraphRealtimeFriendApply", __ctx))
                {
                    SocialGraphRealtimeFriendApplyPrxHelper __h = new SocialGraphRealtimeFriendApplyPrxHelper();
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
     * Makes no remote call: reuses the object if it already has this type, otherwise wraps a copy
     * whatever the server really implements.
     */
    public static SocialGraphRealtimeFriendApplyPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialGraphRealtimeFriendApplyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialGraphRealtimeFriendApplyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialGraphRealtimeFriendApplyPrxHelper __h = new SocialGraphRealtimeFriendApplyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when the input already has this type,
     * and never contacts the server.
     */
    public static SocialGraphRealtimeFriendApplyPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialGraphRealtimeFriendApplyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialGraphRealtimeFriendApplyPrxHelper __h = new SocialGraphRealtimeFriendApplyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls are marshaled over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SocialGraphRealtimeFriendApplyDelM();
    }

    /**
     * Delegate used for collocated calls dispatched within the process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SocialGraphRealtimeFriendApplyDelD();
    }

    /**
     * Writes the proxy to the stream; null is allowed.
     */
    public static void
    __write(IceInternal.BasicStream __os, SocialGraphRealtimeFriendApplyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; any other is wrapped in a new helper without a remote
     * type check.
     */
    public static SocialGraphRealtimeFriendApplyPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialGraphRealtimeFriendApplyPrxHelper result = new SocialGraphRealtimeFriendApplyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
