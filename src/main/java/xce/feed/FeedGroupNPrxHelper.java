/*
 * Client-side Ice proxy for the remote ::xce::feed::FeedGroupN object. Each remote operation has a
 * public overload without a context, one with an explicit request context, and a private worker
 * that both call, with a flag telling them apart. The worker gets a delegate from the base class,
 * casts it to _FeedGroupNDel and forwards the call, looping so that local failures can be retried
 * through the base-class handlers. Operations that return data first require a two-way proxy,
 * while the void operations skip that check. Static checkedCast and uncheckedCast turn a plain
 * ObjectPrx into this type, and __read and __write move proxies through an Ice stream.
 */
package xce.feed;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Holds no fields of its own; every instance built here gets its target and settings by __copyFrom
 * from another proxy.
 */
public final class FeedGroupNPrxHelper extends ObjectPrxHelperBase implements FeedGroupNPrx
{
    @Override
    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Long, Integer> id2weight)
    {
        // The short overload passes a null context with false, so the worker forwards null
        // untouched instead of an empty map.
        AddFeed(item, config, id2weight, null, false);
    }

    @Override
    public void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Long, Integer> id2weight, java.util.Map<String, String> __ctx)
    {
        // true marks the context as supplied by the caller, so a null map here is later replaced
        // by _emptyContext.
        AddFeed(item, config, id2weight, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void AddFeed(FeedItem item, FeedConfig config, java.util.Map<Long, Integer> id2weight, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, which keeps it distinct from the null
        // that the context-free overload passes.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across passes of the loop; __handleException receives it
        // and returns the new value.
        int __cnt = 0;
        // The loop ends only by returning after the delegate call or by one of the handlers
        // throwing.
        while(true)
        {
            // Reset to null on each pass, so the handlers receive null when __getDelegate itself
            // failed.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD only ever build
                // FeedGroupN delegates.
                _FeedGroupNDel __del = (_FeedGroupNDel)__delBase;
                __del.AddFeed(item, config, id2weight, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped local exception goes to the base class, which decides whether the
                // call may be repeated; if it returns, the loop tries again with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions update the retry count: the first failure passes 0, and
                // the next pass continues with whatever count came back.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public FeedData[] GetFeedDataByStype(long gid, int memberid, int[] stypes, int begin, int limit)
    {
        return GetFeedDataByStype(gid, memberid, stypes, begin, limit, null, false);
    }

    @Override
    public FeedData[] GetFeedDataByStype(long gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFeedDataByStype(gid, memberid, stypes, begin, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private FeedData[] GetFeedDataByStype(long gid, int memberid, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A result needs a reply, so this rejects a proxy that is not two-way before any
                // delegate is fetched.
                __checkTwowayOnly("GetFeedDataByStype");
                __delBase = __getDelegate(false);
                _FeedGroupNDel __del = (_FeedGroupNDel)__delBase;
                // stypes, begin and limit are forwarded unchanged; no range or null check is done
                // on the client.
                return __del.GetFeedDataByStype(gid, memberid, stypes, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public FeedItem[] GetFeedItemInCache(long gid, int[] stypes)
    {
        return GetFeedItemInCache(gid, stypes, null, false);
    }

    @Override
    public FeedItem[] GetFeedItemInCache(long gid, int[] stypes, java.util.Map<String, String> __ctx)
    {
        return GetFeedItemInCache(gid, stypes, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private FeedItem[] GetFeedItemInCache(long gid, int[] stypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Returns an array, so like GetFeedDataByStype it requires a two-way proxy first.
                __checkTwowayOnly("GetFeedItemInCache");
                __delBase = __getDelegate(false);
                _FeedGroupNDel __del = (_FeedGroupNDel)__delBase;
                // A null or empty stypes array is passed through as is; how it is interpreted is
                // up to the server.
                return __del.GetFeedItemInCache(gid, stypes, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int GetGroupUnreadCount(int uid, long gid, int[] stypes)
    {
        return GetGroupUnreadCount(uid, gid, stypes, null, false);
    }

    @Override
    public int GetGroupUnreadCount(int uid, long gid, int[] stypes, java.util.Map<String, String> __ctx)
    {
        return GetGroupUnreadCount(uid, gid, stypes, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int GetGroupUnreadCount(int uid, long gid, int[] stypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The count comes back in the reply, so a two-way proxy is required.
                __checkTwowayOnly("GetGroupUnreadCount");
                __delBase = __getDelegate(false);
                _FeedGroupNDel __del = (_FeedGroupNDel)__delBase;
                return __del.GetGroupUnreadCount(uid, gid, stypes, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public int[] GetMember(long gid)
    {
        return GetMember(gid, null, false);
    }

    @Override
    public int[] GetMember(long gid, java.util.Map<String, String> __ctx)
    {
        return GetMember(gid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int[] GetMember(long gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The member list comes back in the reply, so a two-way proxy is required.
                __checkTwowayOnly("GetMember");
                __delBase = __getDelegate(false);
                _FeedGroupNDel __del = (_FeedGroupNDel)__delBase;
                return __del.GetMember(gid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void ReloadGroup(long gid)
    {
        ReloadGroup(gid, null, false);
    }

    @Override
    public void ReloadGroup(long gid, java.util.Map<String, String> __ctx)
    {
        ReloadGroup(gid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void ReloadGroup(long gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Void operations skip __checkTwowayOnly, so they can also be sent through a
                // one-way proxy.
                __delBase = __getDelegate(false);
                _FeedGroupNDel __del = (_FeedGroupNDel)__delBase;
                __del.ReloadGroup(gid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void RemoveFeedById(long gid, long feedid, int stype)
    {
        RemoveFeedById(gid, feedid, stype, null, false);
    }

    @Override
    public void RemoveFeedById(long gid, long feedid, int stype, java.util.Map<String, String> __ctx)
    {
        RemoveFeedById(gid, feedid, stype, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void RemoveFeedById(long gid, long feedid, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // No two-way check here either, since nothing is returned.
                __delBase = __getDelegate(false);
                _FeedGroupNDel __del = (_FeedGroupNDel)__delBase;
                __del.RemoveFeedById(gid, feedid, stype, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void RemoveFeedByIds(long gid, long[] feedid, int stype)
    {
        RemoveFeedByIds(gid, feedid, stype, null, false);
    }

    @Override
    public void RemoveFeedByIds(long gid, long[] feedid, int stype, java.util.Map<String, String> __ctx)
    {
        RemoveFeedByIds(gid, feedid, stype, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void RemoveFeedByIds(long gid, long[] feedid, int stype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedGroupNDel __del = (_FeedGroupNDel)__delBase;
                // The whole feedid array goes in one call; the client does not split it or check
                // it for duplicates.
                __del.RemoveFeedByIds(gid, feedid, stype, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void RemoveGroup(long gid)
    {
        RemoveGroup(gid, null, false);
    }

    @Override
    public void RemoveGroup(long gid, java.util.Map<String, String> __ctx)
    {
        RemoveGroup(gid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void RemoveGroup(long gid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Same retry loop as the other void operations; success is the absence of an
                // exception.
                __delBase = __getDelegate(false);
                _FeedGroupNDel __del = (_FeedGroupNDel)__delBase;
                __del.RemoveGroup(gid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void RemoveMember(long gid, int memberid)
    {
        RemoveMember(gid, memberid, null, false);
    }

    @Override
    public void RemoveMember(long gid, int memberid, java.util.Map<String, String> __ctx)
    {
        RemoveMember(gid, memberid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void RemoveMember(long gid, int memberid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // memberid is an int while gid is a long, matching the other member-related
                // operations.
                __delBase = __getDelegate(false);
                _FeedGroupNDel __del = (_FeedGroupNDel)__delBase;
                __del.RemoveMember(gid, memberid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements FeedGroupNPrx, with no remote call;
     * otherwise ice_isA asks the target, and a copy is wrapped only if it answers yes, so a
     * mismatch yields null, as does a null __obj.
     */
    public static FeedGroupNPrx checkedCast(ObjectPrx __obj)
    {
        FeedGroupNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGroupNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedGroupN"))
                {
                    FeedGroupNPrxHelper __h = new FeedGroupNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA query carries __ctx.
     */
    public static FeedGroupNPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedGroupNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGroupNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedGroupN", __ctx))
                {
                    FeedGroupNPrxHelper __h = new FeedGroupNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the remote object, because the facet proxy from ice_facet may differ from
     * __obj; a missing facet is swallowed and yields null.
     */
    public static FeedGroupNPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedGroupNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedGroupN"))
                {
                    FeedGroupNPrxHelper __h = new FeedGroupNPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet variant whose ice_isA query also carries __ctx; a missing facet again yields null.
     */
    public static FeedGroupNPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedGroupNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedGroupN", __ctx))
                {
                    FeedGroupNPrxHelper __h = new FeedGroupNPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server: a proxy of any type is wrapped as it is, so a wrong type shows up
     * only when an operation is called.
     */
    public static FeedGroupNPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedGroupNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedGroupNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedGroupNPrxHelper __h = new FeedGroupNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, always builds a new helper for the facet proxy, even when
     * __obj already is a FeedGroupNPrx.
     */
    public static FeedGroupNPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedGroupNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedGroupNPrxHelper __h = new FeedGroupNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls to a remote server; the cast in each worker relies
     * on its type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedGroupNDelM();
    }

    /**
     * Supplies the delegate used for direct, collocated dispatch; it must also implement
     * _FeedGroupNDel for the worker casts to hold.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedGroupNDelD();
    }

    /**
     * Writes only the proxy reference; no FeedGroupN-specific data goes onto the stream.
     */
    public static void __write(IceInternal.BasicStream __os, FeedGroupNPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedGroupNPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise the reference is copied into a
        // new helper so callers get the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedGroupNPrxHelper result = new FeedGroupNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
