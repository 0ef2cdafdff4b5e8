/*
 * Client proxy for a remote indexer manager on Ice. Each operation's public overloads funnel into
 * one private method that normalizes the request context. That method then either runs a
 * synchronous retry loop through a delegate or hands the call to an asynchronous callback object.
 * Synchronous calls get a delegate from the base class, cast it to the indexer delegate interface,
 * and let the base class decide after each local failure whether to try again. The static cast
 * helpers wrap any proxy as this type, optionally confirming the type with the server or switching
 * facet, and __read and __write move such proxies through a stream.
 */
package com.meltavex.search2.friendoffriend;

public final class FriendOfFriendIndexerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendOfFriendIndexerManagerPrx
{
    /**
     * Calling without a context passes null with the explicit flag false, so the private overload
     * leaves it null instead of substituting the empty context.
     */
    public boolean
    BuildIndex(int userId, short level)
    {
        return BuildIndex(userId, level, null, false);
    }

    public boolean
    BuildIndex(int userId, short level, java.util.Map<String, String> __ctx)
    {
        return BuildIndex(userId, level, __ctx, true);
    }

    /**
     * The flag separates "no context given" from "null given": only an explicit null becomes the
     * shared empty context, while an absent one stays null for the lower layers.
     */
    private boolean
    BuildIndex(int userId, short level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count survives across iterations; the loop ends only by returning the remote
        // result or by an exception from the call or from one of the handlers.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so the handlers receive null when obtaining the delegate
            // itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway, datagram and batch proxies before any delegate work, because a
                // boolean reply cannot come back through them.
                __checkTwowayOnly("BuildIndex");
                __delBase = __getDelegate(false);
                _FriendOfFriendIndexerManagerDel __del = (_FriendOfFriendIndexerManagerDel)__delBase;
                return __del.BuildIndex(userId, level, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler gets no retry count, so __cnt is left unchanged on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is fed into the next failure, which keeps retries bounded
                // over the whole call rather than per attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    BuildIndex_async(AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level)
    {
        return BuildIndex_async(__cb, userId, level, null, false);
    }

    public boolean
    BuildIndex_async(AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level, java.util.Map<String, String> __ctx)
    {
        return BuildIndex_async(__cb, userId, level, __ctx, true);
    }

    /**
     * The callback object marshals and sends the request itself; the boolean returned is the
     * result of its __invoke, not the operation's result, which is not available here.
     */
    private boolean
    BuildIndex_async(AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, userId, level, __ctx);
    }

    public boolean
    RebuildAllRelatedIndex(int userId, short level)
    {
        return RebuildAllRelatedIndex(userId, level, null, false);
    }

    public boolean
    RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx)
    {
        return RebuildAllRelatedIndex(userId, level, __ctx, true);
    }

    /**
     * Same context handling and retry loop as BuildIndex; only the operation name checked and the
     * delegate method called differ.
     */
    private boolean
    RebuildAllRelatedIndex(int userId, short level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RebuildAllRelatedIndex");
                __delBase = __getDelegate(false);
                _FriendOfFriendIndexerManagerDel __del = (_FriendOfFriendIndexerManagerDel)__delBase;
                return __del.RebuildAllRelatedIndex(userId, level, __ctx);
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

    public boolean
    RebuildAllRelatedIndex_async(AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level)
    {
        return RebuildAllRelatedIndex_async(__cb, userId, level, null, false);
    }

    public boolean
    RebuildAllRelatedIndex_async(AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level, java.util.Map<String, String> __ctx)
    {
        return RebuildAllRelatedIndex_async(__cb, userId, level, __ctx, true);
    }

    /**
     * Mirrors BuildIndex_async, with the rebuild callback type doing the sending.
     */
    private boolean
    RebuildAllRelatedIndex_async(AMI_FriendOfFriendIndexerManager_RebuildAllRelatedIndex __cb, int userId, short level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, userId, level, __ctx);
    }

    /**
     * A proxy that already implements the interface is returned as is, with no server round trip.
     * Otherwise the server is asked through ice_isA, and a new helper copying the proxy's settings
     * is returned only on a yes. Null input or a no gives null, while a failed ice_isA call
     * throws.
     */
    public static FriendOfFriendIndexerManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendOfFriendIndexerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search2::friendoffriend::FriendOfFriendIndexerManager"))
                {
                    FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the given context travels with the ice_isA request.
     */
    public static FriendOfFriendIndexerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendOfFriendIndexerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::search2::friendoffriend::FriendOfFriendIndexerManager", __ctx))
                {
                    FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, since the facet proxy is new even when the input already has this
     * type. A missing facet is swallowed and yields null; other ice_isA failures propagate.
     */
    public static FriendOfFriendIndexerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search2::friendoffriend::FriendOfFriendIndexerManager"))
                {
                    FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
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
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static FriendOfFriendIndexerManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::search2::friendoffriend::FriendOfFriendIndexerManager", __ctx))
                {
                    FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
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
     * Never contacts the server. The result is the input itself or a wrapper over it, so a wrong
     * type shows up only once an operation is invoked.
     */
    public static FriendOfFriendIndexerManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendOfFriendIndexerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper on the facet proxy, even when
     * the input already has this type.
     */
    public static FriendOfFriendIndexerManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendOfFriendIndexerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendOfFriendIndexerManagerPrxHelper __h = new FriendOfFriendIndexerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for calls marshalled over a connection; the D variant below serves
     * collocated dispatch.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendOfFriendIndexerManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendOfFriendIndexerManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendOfFriendIndexerManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other is wrapped without a type check, as
     * uncheckedCast does.
     */
    public static FriendOfFriendIndexerManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendOfFriendIndexerManagerPrxHelper result = new FriendOfFriendIndexerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
