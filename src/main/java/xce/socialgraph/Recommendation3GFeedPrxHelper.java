/*
 * Implements Recommendation3GFeedPrx on top of the Ice proxy base class. Each public operation
 * hands off to a private variant that normalizes the context, gets a delegate from the base class
 * and retries in a loop until the call returns or the base class's exception handling rethrows.
 * The static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this proxy
 * type, and checkedCast first asks the target whether it supports the type id. __read and __write
 * move proxies through a BasicStream, and the two __createDelegate factories supply the delegates
 * that __getDelegate hands back.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class Recommendation3GFeedPrxHelper extends ObjectPrxHelperBase implements Recommendation3GFeedPrx
{
    /**
     * The no-context overload passes null with the explicit flag off, so null reaches the delegate
     * unchanged instead of being replaced by _emptyContext.
     */
    public long getFromId(int userId)
    {
        return getFromId(userId, null, false);
    }

    /**
     * Passing a map, even a null one, marks the context as explicit, and the private variant then
     * swaps an explicit null for _emptyContext.
     */
    public long getFromId(int userId, java.util.Map<String, String> __ctx)
    {
        return getFromId(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long getFromId(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is normalized, which keeps a caller who asked for no
        // context apart from one who used the shorter overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt carries the retry count across loop passes: __handleException receives the current
        // count and returns the updated one.
        int __cnt = 0;
        // The loop ends only by returning the result or by an exception escaping one of the
        // handlers below.
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself throws, the handlers receive
            // null rather than the previous attempt's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getFromId returns a long, so the proxy must be two-way, and this check runs
                // before any delegate is fetched; the void operations below skip it.
                __checkTwowayOnly("getFromId");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate factories near the end of this class producing
                // _Recommendation3GFeedDel implementations.
                _Recommendation3GFeedDel __del = (_Recommendation3GFeedDel)__delBase;
                return __del.getFromId(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class; if it returns instead of
                // rethrowing, the loop sends the call again without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception either propagates out of __handleException or comes
                // back as an updated count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void removeRcdFeed(int userId)
    {
        removeRcdFeed(userId, null, false);
    }

    public void removeRcdFeed(int userId, java.util.Map<String, String> __ctx)
    {
        removeRcdFeed(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void removeRcdFeed(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike getFromId there is no two-way check, because this operation returns
                // nothing.
                __delBase = __getDelegate(false);
                _Recommendation3GFeedDel __del = (_Recommendation3GFeedDel)__delBase;
                __del.removeRcdFeed(userId, __ctx);
                // This return is what leaves the retry loop after a successful call; without it
                // the request would be sent again forever.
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

    public void removeRecommendation(int userId, int friendId, String type)
    {
        removeRecommendation(userId, friendId, type, null, false);
    }

    public void removeRecommendation(int userId, int friendId, String type, java.util.Map<String, String> __ctx)
    {
        removeRecommendation(userId, friendId, type, __ctx, true);
    }

    /**
     * Follows the same normalize-then-retry pattern as removeRcdFeed, forwarding both ids and type
     * to the delegate unchanged.
     */
    @SuppressWarnings("unchecked")
    private void removeRecommendation(int userId, int friendId, String type, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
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
                _Recommendation3GFeedDel __del = (_Recommendation3GFeedDel)__delBase;
                __del.removeRecommendation(userId, friendId, type, __ctx);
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

    public void setBlocked(int userId)
    {
        setBlocked(userId, null, false);
    }

    public void setBlocked(int userId, java.util.Map<String, String> __ctx)
    {
        setBlocked(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void setBlocked(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Recommendation3GFeedDel __del = (_Recommendation3GFeedDel)__delBase;
                __del.setBlocked(userId, __ctx);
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

    public void update(int userId, int friendId)
    {
        update(userId, friendId, null, false);
    }

    public void update(int userId, int friendId, java.util.Map<String, String> __ctx)
    {
        update(userId, friendId, __ctx, true);
    }

    /**
     * update forwards both ids through the same retry loop and, like the other void operations,
     * has no two-way check.
     */
    @SuppressWarnings("unchecked")
    private void update(int userId, int friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Recommendation3GFeedDel __del = (_Recommendation3GFeedDel)__delBase;
                __del.update(userId, friendId, __ctx);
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
     * Returns the argument itself when it already implements the interface, so no remote call is
     * made. Otherwise it asks the target whether it supports the Recommendation3GFeed type id and
     * wraps it in a new helper only if it does; a null argument or a negative answer gives null.
     */
    public static Recommendation3GFeedPrx checkedCast(Ice.ObjectPrx __obj)
    {
        Recommendation3GFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Recommendation3GFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::Recommendation3GFeed"))
                {
                    Recommendation3GFeedPrxHelper __h = new Recommendation3GFeedPrxHelper();
                    // __copyFrom makes the new helper address the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static Recommendation3GFeedPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Recommendation3GFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Recommendation3GFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::Recommendation3GFeed", __ctx))
                {
                    Recommendation3GFeedPrxHelper __h = new Recommendation3GFeedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms never try the Java cast: they always build a proxy for the named facet and
     * ask it remotely, returning null when the facet is missing or lacks the type.
     */
    public static Recommendation3GFeedPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Recommendation3GFeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below
                // swallows, so __d stays null.
                if(__bb.ice_isA("::xce::socialgraph::Recommendation3GFeed"))
                {
                    Recommendation3GFeedPrxHelper __h = new Recommendation3GFeedPrxHelper();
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

    public static Recommendation3GFeedPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Recommendation3GFeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::Recommendation3GFeed", __ctx))
                {
                    Recommendation3GFeedPrxHelper __h = new Recommendation3GFeedPrxHelper();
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
     * Makes no remote check: any non-null proxy is returned either as it is or wrapped, so a
     * target of the wrong type only shows up when an operation is invoked.
     */
    public static Recommendation3GFeedPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        Recommendation3GFeedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Recommendation3GFeedPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                Recommendation3GFeedPrxHelper __h = new Recommendation3GFeedPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new proxy for the named facet, with neither a Java cast attempt nor a type
     * check.
     */
    public static Recommendation3GFeedPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Recommendation3GFeedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Recommendation3GFeedPrxHelper __h = new Recommendation3GFeedPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses when it needs a delegate that marshals calls to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Recommendation3GFeedDelM();
    }

    /**
     * Factory for the direct delegate used when the servant is collocated with the caller.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Recommendation3GFeedDelD();
    }

    /**
     * Writes v as a plain proxy; the matching __read restores the typed helper.
     */
    public static void __write(IceInternal.BasicStream __os, Recommendation3GFeedPrx v)
    {
        __os.writeProxy(v);
    }

    public static Recommendation3GFeedPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null, and anything else is wrapped
        // without a type check, as in uncheckedCast.
        if(proxy != null)
        {
            Recommendation3GFeedPrxHelper result = new Recommendation3GFeedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
