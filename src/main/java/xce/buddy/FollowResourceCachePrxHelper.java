/*
 * Client-side proxy for a remote FollowResourceCache object in the Ice runtime. Each remote
 * operation has two public overloads, one with a request context and one without, and both call
 * one private worker that carries an explicit-context flag. The worker fetches a delegate and
 * retries after local Ice failures until the call returns or a handler throws. The static casts
 * wrap any Ice.ObjectPrx in this helper, with or without first asking the server whether it
 * implements the type, and __read and __write move such proxies through a BasicStream.
 */
package xce.buddy;

import Ice.ObjectPrxHelperBase;

public final class FollowResourceCachePrxHelper extends ObjectPrxHelperBase implements FollowResourceCachePrx
{
    public int
    getCount(int userId, int type)
    {
        return getCount(userId, type, null, false);
    }

    public int
    getCount(int userId, int type, java.util.Map<String, String> __ctx)
    {
        return getCount(userId, type, __ctx, true);
    }

    /**
     * The loop ends only when the delegate returns or an exception escapes a handler, so each
     * failed attempt fetches the delegate again and repeats the call.
     */
    private int
    getCount(int userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the context-taking overload sets the flag, so a null it receives becomes the empty
        // context, while the plain overload keeps null and leaves the default to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count kept across passes of the loop; only the Ice.LocalException handler
        // advances it.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so if __getDelegate itself fails, the handlers receive null
            // rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getCount returns a value and so needs a reply, which is why the proxy must be
                // two-way; the check runs before any delegate is fetched.
                __checkTwowayOnly("getCount");
                __delBase = __getDelegate(false);
                _FollowResourceCacheDel __del = (_FollowResourceCacheDel)__delBase;
                return __del.getCount(userId, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // No count goes in or comes out here; unless the handler throws, control moves to
                // the next pass with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt goes in and comes back updated, so the handler can track attempts across
                // passes and end the loop by throwing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long[]
    getList(int userId, int type, int begin, int limit)
    {
        return getList(userId, type, begin, limit, null, false);
    }

    public long[]
    getList(int userId, int type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getList(userId, type, begin, limit, __ctx, true);
    }

    /**
     * Same context and retry pattern as getCount; begin and limit reach the delegate unchanged,
     * and no range check is made here.
     */
    private long[]
    getList(int userId, int type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getList");
                __delBase = __getDelegate(false);
                _FollowResourceCacheDel __del = (_FollowResourceCacheDel)__delBase;
                return __del.getList(userId, type, begin, limit, __ctx);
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

    public boolean[]
    hasRelationBatch(int userId, int type, int[] idSeq)
    {
        return hasRelationBatch(userId, type, idSeq, null, false);
    }

    public boolean[]
    hasRelationBatch(int userId, int type, int[] idSeq, java.util.Map<String, String> __ctx)
    {
        return hasRelationBatch(userId, type, idSeq, __ctx, true);
    }

    /**
     * idSeq is forwarded as given, with no null or length check in this proxy.
     */
    private boolean[]
    hasRelationBatch(int userId, int type, int[] idSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("hasRelationBatch");
                __delBase = __getDelegate(false);
                _FollowResourceCacheDel __del = (_FollowResourceCacheDel)__delBase;
                return __del.hasRelationBatch(userId, type, idSeq, __ctx);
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

    public void
    reload(int userId, int type)
    {
        reload(userId, type, null, false);
    }

    public void
    reload(int userId, int type, java.util.Map<String, String> __ctx)
    {
        reload(userId, type, __ctx, true);
    }

    private void
    reload(int userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike the other three operations, reload skips __checkTwowayOnly: it returns
                // nothing, so it needs no reply and may go through a one-way proxy.
                __delBase = __getDelegate(false);
                _FollowResourceCacheDel __del = (_FollowResourceCacheDel)__delBase;
                __del.reload(userId, type, __ctx);
                // A void call must return explicitly, or the while(true) loop would send the
                // request again.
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
     * A plain Java cast succeeds when the object already has this proxy type, and then no request
     * is sent; otherwise ice_isA asks the server about the type id, and a null input or a negative
     * answer gives null.
     */
    public static FollowResourceCachePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FollowResourceCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FollowResourceCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::FollowResourceCache"))
                {
                    FollowResourceCachePrxHelper __h = new FollowResourceCachePrxHelper();
                    // The new helper takes the source proxy's target and settings, so it addresses
                    // the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form; __ctx travels only with the ice_isA request.
     */
    public static FollowResourceCachePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FollowResourceCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FollowResourceCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::FollowResourceCache", __ctx))
                {
                    FollowResourceCachePrxHelper __h = new FollowResourceCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java cast is tried, so the server is always asked; a missing facet makes ice_isA throw
     * FacetNotExistException, which is swallowed, and the method returns null.
     */
    public static FollowResourceCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FollowResourceCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FollowResourceCache"))
                {
                    FollowResourceCachePrxHelper __h = new FollowResourceCachePrxHelper();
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

    public static FollowResourceCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FollowResourceCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FollowResourceCache", __ctx))
                {
                    FollowResourceCachePrxHelper __h = new FollowResourceCachePrxHelper();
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
     * Wraps the proxy without contacting the server, so its type is never verified.
     */
    public static FollowResourceCachePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FollowResourceCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FollowResourceCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FollowResourceCachePrxHelper __h = new FollowResourceCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj already has this type, and
     * sends no request.
     */
    public static FollowResourceCachePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FollowResourceCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FollowResourceCachePrxHelper __h = new FollowResourceCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The runtime picks between two delegates: this one marshals requests over a connection, and
     * the one from __createDelegateD calls a servant in the same communicator directly.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FollowResourceCacheDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FollowResourceCacheDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FollowResourceCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; any other proxy is wrapped without a type check, as
     * uncheckedCast does.
     */
    public static FollowResourceCachePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FollowResourceCachePrxHelper result = new FollowResourceCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
