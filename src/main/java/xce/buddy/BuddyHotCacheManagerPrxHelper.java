/*
 * Client-side typed proxy for the remote BuddyHotCacheManager interface. Each public operation
 * forwards its arguments to a delegate held by the Ice proxy base and hands back whatever the
 * delegate returns. Every operation has a no-context overload and an explicit-context overload,
 * and both lead into one private method. That method normalizes the context and then loops: fetch
 * the delegate, cast it to _BuddyHotCacheManagerDel, invoke it, and on an Ice local exception let
 * the base class either retry or rethrow. The static cast helpers build instances of this class
 * from untyped proxies, and __read and __write carry such proxies through an Ice stream.
 */
package xce.buddy;

/**
 * Proxy helper of BuddyHotCacheManager.
 */
public final class BuddyHotCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyHotCacheManagerPrx
{
    /**
     * Calls without a context pass null with the explicit flag cleared, so no empty-context
     * substitution happens and the delegate receives null.
     */
    public void addHotFriend(int ownerId, HotData hotFriend)
    {
        addHotFriend(ownerId, hotFriend, null, false);
    }

    /**
     * Marks the context as supplied by the caller, so a null passed here is replaced with
     * _emptyContext in the private method rather than forwarded as null.
     */
    public void addHotFriend(int ownerId, HotData hotFriend, java.util.Map<String, String> __ctx)
    {
        addHotFriend(ownerId, hotFriend, __ctx, true);
    }

    /**
     * Shared body for both addHotFriend overloads, and the pattern every operation method below
     * follows. The while(true) loop ends only by returning after a successful delegate call or by
     * an exception escaping one of the two handlers.
     */
    private void addHotFriend(int ownerId, HotData hotFriend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced. For example, addHotFriend(5, d, null) sends
        // _emptyContext, while addHotFriend(5, d) reaches the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter that lives across loop iterations. It starts at zero for each call, and
        // only __handleException updates it.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every attempt, so if __getDelegate itself throws, the handlers
            // receive null rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Returns the delegate held by the proxy base, creating one through
                // __createDelegateD or __createDelegateM when none is held. The cast on the next
                // line relies on those two factories returning _BuddyHotCacheManagerDel
                // implementations.
                __delBase = __getDelegate(false);
                _BuddyHotCacheManagerDel __del = (_BuddyHotCacheManagerDel)__delBase;
                // There is no __checkTwowayOnly before this call because the operation returns
                // nothing, so it can also be invoked through a oneway proxy.
                __del.addHotFriend(ownerId, hotFriend, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows unless the wrapped failure allows another attempt. When it returns, the
                // loop tries again at once without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows or returns the count to carry into the next attempt; a first
                // retriable failure passes 0 and gets back 1. Keeping the returned value is what
                // lets the base class stop retrying after its limit.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards ownerId and hotFriend unchanged, following the same overload scheme as
     * addHotFriend.
     */
    public void deleteHotFriend(int ownerId, HotData hotFriend)
    {
        deleteHotFriend(ownerId, hotFriend, null, false);
    }

    public void deleteHotFriend(int ownerId, HotData hotFriend, java.util.Map<String, String> __ctx)
    {
        deleteHotFriend(ownerId, hotFriend, __ctx, true);
    }

    /**
     * Void like addHotFriend, with no twoway check. Whether a retry may resend a request that
     * already reached the server is decided by the base-class handlers, not here.
     */
    private void deleteHotFriend(int ownerId, HotData hotFriend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyHotCacheManagerDel __del = (_BuddyHotCacheManagerDel)__delBase;
                __del.deleteHotFriend(ownerId, hotFriend, __ctx);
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
     * The hotFriends array is passed through as given; its length and contents are not checked in
     * this proxy.
     */
    public void setHotFriend(int ownerId, HotData[] hotFriends)
    {
        setHotFriend(ownerId, hotFriends, null, false);
    }

    public void setHotFriend(int ownerId, HotData[] hotFriends, java.util.Map<String, String> __ctx)
    {
        setHotFriend(ownerId, hotFriends, __ctx, true);
    }

    /**
     * Retries resend the same array reference. A caller that changes the array during a blocking
     * call could therefore see the changed contents sent on a later attempt.
     */
    private void setHotFriend(int ownerId, HotData[] hotFriends, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyHotCacheManagerDel __del = (_BuddyHotCacheManagerDel)__delBase;
                __del.setHotFriend(ownerId, hotFriends, __ctx);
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
     * Returns the delegate's int[] directly. Because a result must come back, the proxy has to be
     * twoway.
     */
    public int[] getHotFriendList(int ownerId)
    {
        return getHotFriendList(ownerId, null, false);
    }

    public int[] getHotFriendList(int ownerId, java.util.Map<String, String> __ctx)
    {
        return getHotFriendList(ownerId, __ctx, true);
    }

    private int[] getHotFriendList(int ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs on every attempt before the delegate is fetched, so a oneway or batch proxy
                // fails before any request is made.
                __checkTwowayOnly("getHotFriendList");
                __delBase = __getDelegate(false);
                _BuddyHotCacheManagerDel __del = (_BuddyHotCacheManagerDel)__delBase;
                return __del.getHotFriendList(ownerId, __ctx);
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
     * Same flow as getHotFriendList, but the delegate returns HotData records instead of plain
     * ints.
     */
    public HotData[] getHotFriendListData(int ownerId)
    {
        return getHotFriendListData(ownerId, null, false);
    }

    public HotData[] getHotFriendListData(int ownerId, java.util.Map<String, String> __ctx)
    {
        return getHotFriendListData(ownerId, __ctx, true);
    }

    private HotData[] getHotFriendListData(int ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A reply is needed for the HotData array, hence the twoway check ahead of the
                // delegate lookup.
                __checkTwowayOnly("getHotFriendListData");
                __delBase = __getDelegate(false);
                _BuddyHotCacheManagerDel __del = (_BuddyHotCacheManagerDel)__delBase;
                return __del.getHotFriendListData(ownerId, __ctx);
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
     * The count comes straight from the delegate on each call; nothing is cached in this proxy.
     */
    public int getHotFriendCount(int ownerId)
    {
        return getHotFriendCount(ownerId, null, false);
    }

    public int getHotFriendCount(int ownerId, java.util.Map<String, String> __ctx)
    {
        return getHotFriendCount(ownerId, __ctx, true);
    }

    private int getHotFriendCount(int ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHotFriendCount");
                __delBase = __getDelegate(false);
                _BuddyHotCacheManagerDel __del = (_BuddyHotCacheManagerDel)__delBase;
                return __del.getHotFriendCount(ownerId, __ctx);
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
     * Void operation carrying only ownerId; no twoway check, so it can be sent oneway.
     */
    public void reload(int ownerId)
    {
        reload(ownerId, null, false);
    }

    public void reload(int ownerId, java.util.Map<String, String> __ctx)
    {
        reload(ownerId, __ctx, true);
    }

    private void reload(int ownerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyHotCacheManagerDel __del = (_BuddyHotCacheManagerDel)__delBase;
                __del.reload(ownerId, __ctx);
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
     * Takes no argument besides the optional context and returns the delegate's boolean, which
     * makes it twoway-only.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _BuddyHotCacheManagerDel __del = (_BuddyHotCacheManagerDel)__delBase;
                return __del.isValid(__ctx);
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
     * The flag is forwarded unchanged; this proxy keeps no copy of it, so isValid always asks the
     * delegate again.
     */
    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    private void setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyHotCacheManagerDel __del = (_BuddyHotCacheManagerDel)__delBase;
                __del.setValid(valid, __ctx);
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
     * Forwards a MyUtil.ObjectResult to the delegate. The object is not inspected or copied here.
     */
    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyHotCacheManagerDel __del = (_BuddyHotCacheManagerDel)__delBase;
                __del.setData(data, __ctx);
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
     * Returns the argument itself when it already implements BuddyHotCacheManagerPrx, with no
     * remote call. Otherwise it asks the target through ice_isA and wraps the proxy only if the
     * type id matches, so a null result means either a null input or a target of another type.
     */
    public static BuddyHotCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyHotCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast; a ClassCastException here is the expected path for proxies
                // created untyped.
                __d = (BuddyHotCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote invocation, so this branch can raise Ice exceptions to the
                // caller of checkedCast.
                if(__obj.ice_isA("::xce::buddy::BuddyHotCacheManager"))
                {
                    BuddyHotCacheManagerPrxHelper __h = new BuddyHotCacheManagerPrxHelper();
                    // __copyFrom gives the new helper the state of __obj; the argument proxy
                    // itself stays as it was.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument version, except that the context travels with the ice_isA request.
     */
    public static BuddyHotCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyHotCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyHotCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyHotCacheManager", __ctx))
                {
                    BuddyHotCacheManagerPrxHelper __h = new BuddyHotCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant. No direct Java cast is tried because ice_facet yields a different proxy, and
     * a missing facet produces null instead of an exception.
     */
    public static BuddyHotCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyHotCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyHotCacheManager"))
                {
                    BuddyHotCacheManagerPrxHelper __h = new BuddyHotCacheManagerPrxHelper();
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
     * Facet check that also sends the given context with ice_isA; FacetNotExistException is
     * absorbed and leaves the result null.
     */
    public static BuddyHotCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyHotCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyHotCacheManager", __ctx))
                {
                    BuddyHotCacheManagerPrxHelper __h = new BuddyHotCacheManagerPrxHelper();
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
     * No remote check is made: any non-null proxy is cast or wrapped, so a type mismatch only
     * shows up when an operation is invoked.
     */
    public static BuddyHotCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyHotCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyHotCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyHotCacheManagerPrxHelper __h = new BuddyHotCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for every non-null input, even one that is already typed, because the
     * facet proxy differs from __obj.
     */
    public static BuddyHotCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyHotCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyHotCacheManagerPrxHelper __h = new BuddyHotCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaling delegate that __getDelegate uses when requests go over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyHotCacheManagerDelM();
    }

    /**
     * Factory for the collocated delegate that __getDelegate uses when the servant lives in the
     * same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyHotCacheManagerDelD();
    }

    /**
     * Hands the proxy to the stream as is, including null.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyHotCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and wraps it without any remote type check, like uncheckedCast; a null
     * proxy on the stream gives null.
     */
    public static BuddyHotCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyHotCacheManagerPrxHelper result = new BuddyHotCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
