/*
 * Client proxy for BuddyFriendsLoader. reload, load and add forward to a delegate from the Ice
 * base class and retry after local failures; static helpers cast, read and write proxies of this
 * type. Each operation's two public overloads meet in one private method that records whether the
 * caller passed a context. That method loops: it fetches a delegate, makes the call and returns on
 * success. Local exceptions go to the base-class handlers, which either rethrow, ending the loop,
 * or let it try again.
 */
package xce.buddy;

public final class BuddyFriendsLoaderPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyFriendsLoaderPrx
{
    public void add(int hostId, int guestId)
    {
        // The implicit-context overload passes null with the flag false, so the call goes out with
        // whatever default context the proxy carries.
        add(hostId, guestId, null, false);
    }

    public void add(int hostId, int guestId, java.util.Map<String, String> __ctx)
    {
        // The flag marks the context as the caller's own choice, even when the caller passed null.
        add(hostId, guestId, __ctx, true);
    }

    private void add(int hostId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so the proxy's default context is
        // not used in its place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across loop passes; __handleException returns the updated
        // count so the base class can decide when to stop retrying.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, because the exception handlers may
                // have dropped the one that failed.
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below create only
                // _BuddyFriendsLoader delegates.
                _BuddyFriendsLoaderDel __del = (_BuddyFriendsLoaderDel)__delBase;
                __del.add(hostId, guestId, __ctx);
                // Returning here is the only normal way out of the retry loop; every other exit is
                // an exception thrown by a handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not advance __cnt; the handler either rethrows or returns, and
                // the loop then tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void load(int hostId, int[] buddies)
    {
        load(hostId, buddies, null, false);
    }

    public void load(int hostId, int[] buddies, java.util.Map<String, String> __ctx)
    {
        load(hostId, buddies, __ctx, true);
    }

    private void load(int hostId, int[] buddies, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyFriendsLoaderDel __del = (_BuddyFriendsLoaderDel)__delBase;
                // Same retry scheme as add; a retried attempt sends the same buddies array again.
                __del.load(hostId, buddies, __ctx);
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

    public void reload(int hostId)
    {
        reload(hostId, null, false);
    }

    public void reload(int hostId, java.util.Map<String, String> __ctx)
    {
        reload(hostId, __ctx, true);
    }

    private void reload(int hostId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyFriendsLoaderDel __del = (_BuddyFriendsLoaderDel)__delBase;
                // Same retry scheme as add and load, carrying only the host id.
                __del.reload(hostId, __ctx);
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

    public static BuddyFriendsLoaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyFriendsLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned unchanged, with no remote round
                // trip.
                __d = (BuddyFriendsLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a false answer leaves the result null, and Ice exceptions
                // from the call propagate to the caller.
                if(__obj.ice_isA("::xce::buddy::BuddyFriendsLoader"))
                {
                    BuddyFriendsLoaderPrxHelper __h = new BuddyFriendsLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyFriendsLoaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyFriendsLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyFriendsLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyFriendsLoader", __ctx))
                {
                    BuddyFriendsLoaderPrxHelper __h = new BuddyFriendsLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyFriendsLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyFriendsLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet throws FacetNotExistException, which is swallowed, so the method
            // returns null as it does for a type mismatch.
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyFriendsLoader"))
                {
                    BuddyFriendsLoaderPrxHelper __h = new BuddyFriendsLoaderPrxHelper();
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

    public static BuddyFriendsLoaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyFriendsLoaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyFriendsLoader", __ctx))
                {
                    BuddyFriendsLoaderPrxHelper __h = new BuddyFriendsLoaderPrxHelper();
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

    public static BuddyFriendsLoaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyFriendsLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyFriendsLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wrapped without asking the remote object, so a wrong target only fails when an
                // operation is invoked.
                BuddyFriendsLoaderPrxHelper __h = new BuddyFriendsLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyFriendsLoaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyFriendsLoaderPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped directly, with neither a direct cast nor a remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyFriendsLoaderPrxHelper __h = new BuddyFriendsLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate used by the retry loops above; its type must match the cast they make.
        return new _BuddyFriendsLoaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyFriendsLoaderDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyFriendsLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyFriendsLoaderPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null; any other proxy is wrapped without a
        // remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyFriendsLoaderPrxHelper result = new BuddyFriendsLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
