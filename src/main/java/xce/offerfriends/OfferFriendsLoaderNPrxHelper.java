/*
 * Client proxy that sends the loader operations to a remote object and turns plain Ice proxies
 * into this type. Both public overloads of each operation forward to one private method, with a
 * flag that records whether the caller supplied a context. That method loops: it fetches a
 * delegate with __getDelegate(false), casts it to _OfferFriendsLoaderNDel and invokes the
 * operation, returning on success. Local failures go to the base-class handlers, which either
 * throw and end the call or return so the loop tries again. The static casts and __write/__read
 * let other code obtain or marshal this proxy.
 */
package xce.offerfriends;

public final class OfferFriendsLoaderNPrxHelper extends Ice.ObjectPrxHelperBase implements OfferFriendsLoaderNPrx
{
    /**
     * Forwards with a null context and the flag false, so null reaches the delegate unchanged;
     * accept(5, 7) ends up as accept(5, 7, null, false).
     */
    public void accept(int acceptor, int applicant)
    {
        accept(acceptor, applicant, null, false);
    }

    /**
     * Flag true marks the context as caller-supplied, so accept(5, 7, null) has its null turned
     * into _emptyContext instead of being passed on as null.
     */
    public void accept(int acceptor, int applicant, java.util.Map<String, String> __ctx)
    {
        accept(acceptor, applicant, __ctx, true);
    }

    /**
     * Shared body of both accept overloads. The delegate receives acceptor first, then applicant,
     * matching the public signature. Every operation below repeats this same pattern.
     */
    private void accept(int acceptor, int applicant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for _emptyContext, which keeps an omitted
        // context distinguishable from an explicit one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter local to this one call. __handleException receives the current value and
        // returns the next one, so attempts are counted across loop iterations.
        int __cnt = 0;
        // The loop exits only through the return after a successful invocation or through an
        // exception thrown by a handler. Any change here must keep one of those two paths
        // reachable.
        while(true)
        {
            // Declared outside the try so the catch blocks can pass the failing delegate to the
            // handlers, or null if __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every attempt, so a retry uses whatever delegate the base class
                // supplies at that point.
                __delBase = __getDelegate(false);
                _OfferFriendsLoaderNDel __del = (_OfferFriendsLoaderNDel)__delBase;
                __del.accept(acceptor, applicant, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged. The handler either rethrows or returns, and a
                // return lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the count returned by the handler for the next attempt; if the handler
                // throws instead, the call ends with that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void apply(int applicant, int acceptor)
    {
        apply(applicant, acceptor, null, false);
    }

    public void apply(int applicant, int acceptor, java.util.Map<String, String> __ctx)
    {
        apply(applicant, acceptor, __ctx, true);
    }

    /**
     * Same retry loop as accept, but here the delegate receives applicant first and acceptor
     * second.
     */
    private void apply(int applicant, int acceptor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OfferFriendsLoaderNDel __del = (_OfferFriendsLoaderNDel)__delBase;
                __del.apply(applicant, acceptor, __ctx);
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

    public String debug(int userId)
    {
        return debug(userId, null, false);
    }

    public String debug(int userId, java.util.Map<String, String> __ctx)
    {
        return debug(userId, __ctx, true);
    }

    /**
     * Unlike the void operations, this one returns the delegate's String directly from inside the
     * loop, so a successful attempt ends the loop with that value.
     */
    private String debug(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on each attempt because the caller needs a reply to get the String. None
                // of the void operations in this class make this check.
                __checkTwowayOnly("debug");
                __delBase = __getDelegate(false);
                _OfferFriendsLoaderNDel __del = (_OfferFriendsLoaderNDel)__delBase;
                return __del.debug(userId, __ctx);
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

    public void denyOffer(int hostId, int guestId)
    {
        denyOffer(hostId, guestId, null, false);
    }

    public void denyOffer(int hostId, int guestId, java.util.Map<String, String> __ctx)
    {
        denyOffer(hostId, guestId, __ctx, true);
    }

    /**
     * Same loop as accept, forwarding hostId then guestId.
     */
    private void denyOffer(int hostId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OfferFriendsLoaderNDel __del = (_OfferFriendsLoaderNDel)__delBase;
                __del.denyOffer(hostId, guestId, __ctx);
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

    public void ignoreOffers(int userId, int[] ids)
    {
        ignoreOffers(userId, ids, null, false);
    }

    public void ignoreOffers(int userId, int[] ids, java.util.Map<String, String> __ctx)
    {
        ignoreOffers(userId, ids, __ctx, true);
    }

    /**
     * ids is forwarded exactly as given, with no copy and no check here, so a null or empty array
     * reaches the delegate unchanged.
     */
    private void ignoreOffers(int userId, int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OfferFriendsLoaderNDel __del = (_OfferFriendsLoaderNDel)__delBase;
                __del.ignoreOffers(userId, ids, __ctx);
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

    public void rebuild(int userId, boolean now)
    {
        rebuild(userId, now, null, false);
    }

    public void rebuild(int userId, boolean now, java.util.Map<String, String> __ctx)
    {
        rebuild(userId, now, __ctx, true);
    }

    /**
     * now is passed through without being inspected by this class.
     */
    private void rebuild(int userId, boolean now, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OfferFriendsLoaderNDel __del = (_OfferFriendsLoaderNDel)__delBase;
                __del.rebuild(userId, now, __ctx);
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

    public void rebuildBatch(int[] userIds, boolean now)
    {
        rebuildBatch(userIds, now, null, false);
    }

    public void rebuildBatch(int[] userIds, boolean now, java.util.Map<String, String> __ctx)
    {
        rebuildBatch(userIds, now, __ctx, true);
    }

    /**
     * The whole userIds array goes out in one delegate call, so any retry resends the entire
     * batch.
     */
    private void rebuildBatch(int[] userIds, boolean now, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OfferFriendsLoaderNDel __del = (_OfferFriendsLoaderNDel)__delBase;
                __del.rebuildBatch(userIds, now, __ctx);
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OfferFriendsLoaderNDel __del = (_OfferFriendsLoaderNDel)__delBase;
                __del.reload(userId, __ctx);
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

    public void reloadBatch(int[] userIds)
    {
        reloadBatch(userIds, null, false);
    }

    public void reloadBatch(int[] userIds, java.util.Map<String, String> __ctx)
    {
        reloadBatch(userIds, __ctx, true);
    }

    /**
     * Same batch behaviour as rebuildBatch: a retry resends every id in userIds.
     */
    private void reloadBatch(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OfferFriendsLoaderNDel __del = (_OfferFriendsLoaderNDel)__delBase;
                __del.reloadBatch(userIds, __ctx);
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

    public void report(xce.offerfriends.GetInfo info)
    {
        report(info, null, false);
    }

    public void report(xce.offerfriends.GetInfo info, java.util.Map<String, String> __ctx)
    {
        report(info, __ctx, true);
    }

    /**
     * info is handed to the delegate as is; this class does not reject a null GetInfo.
     */
    private void report(xce.offerfriends.GetInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OfferFriendsLoaderNDel __del = (_OfferFriendsLoaderNDel)__delBase;
                __del.report(info, __ctx);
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
     * If the argument already implements OfferFriendsLoaderNPrx, it is returned itself with no
     * remote call. Otherwise the remote object is asked via ice_isA and wrapped only if the type
     * id matches. A mismatch or a null argument gives null.
     */
    public static OfferFriendsLoaderNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OfferFriendsLoaderNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OfferFriendsLoaderNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check. Its exceptions are not caught here and reach the caller.
                if(__obj.ice_isA("::xce::offerfriends::OfferFriendsLoaderN"))
                {
                    OfferFriendsLoaderNPrxHelper __h = new OfferFriendsLoaderNPrxHelper();
                    // Copies the source proxy's settings into the new helper so it targets the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context map is sent with the ice_isA request.
     */
    public static OfferFriendsLoaderNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OfferFriendsLoaderNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OfferFriendsLoaderNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::offerfriends::OfferFriendsLoaderN", __ctx))
                {
                    OfferFriendsLoaderNPrxHelper __h = new OfferFriendsLoaderNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet and checks it remotely, even when __obj already
     * has this type.
     */
    public static OfferFriendsLoaderNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OfferFriendsLoaderNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::offerfriends::OfferFriendsLoaderN"))
                {
                    OfferFriendsLoaderNPrxHelper __h = new OfferFriendsLoaderNPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above, so it yields null just like a type mismatch. Other
        // exceptions from ice_isA propagate to the caller.
        return __d;
    }

    public static OfferFriendsLoaderNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OfferFriendsLoaderNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::offerfriends::OfferFriendsLoaderN", __ctx))
                {
                    OfferFriendsLoaderNPrxHelper __h = new OfferFriendsLoaderNPrxHelper();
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
     * No remote check: any non-null proxy is accepted and wrapped, so a wrong type is not detected
     * here.
     */
    public static OfferFriendsLoaderNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OfferFriendsLoaderNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OfferFriendsLoaderNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OfferFriendsLoaderNPrxHelper __h = new OfferFriendsLoaderNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the other casts, this always creates a new helper for the facet proxy, even if __obj
     * already has this type.
     */
    public static OfferFriendsLoaderNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OfferFriendsLoaderNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OfferFriendsLoaderNPrxHelper __h = new OfferFriendsLoaderNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for marshaled invocations, supplied to the base class, which calls it when
     * it needs a delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OfferFriendsLoaderNDelM();
    }

    /**
     * Delegate factory for the collocated case, where the servant is dispatched in the same
     * process without marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OfferFriendsLoaderNDelD();
    }

    /**
     * Marshals only the proxy reference; __read is the matching reader.
     */
    public static void __write(IceInternal.BasicStream __os, OfferFriendsLoaderNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream without a remote type check, like uncheckedCast. A null
     * proxy on the stream yields null.
     */
    public static OfferFriendsLoaderNPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OfferFriendsLoaderNPrxHelper result = new OfferFriendsLoaderNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
