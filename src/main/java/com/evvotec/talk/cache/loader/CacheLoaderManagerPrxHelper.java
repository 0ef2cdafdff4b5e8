/*
 * Client proxy for the cache loader. Each public operation has a pair of overloads that funnel
 * into a private method. That method resolves the context, casts the current delegate to
 * _CacheLoaderManagerDel and forwards the call inside a loop that goes round again after local
 * failures until a handler throws. LoadById and LoadBySeq return results, so they first require a
 * two-way proxy; updateUser and LoadBySeqAsyn return nothing and skip that check. The static
 * casts, stream helpers and delegate factories mirror those of the cache manager proxy, using the
 * loader's own type id.
 */
package com.evvotec.talk.cache.loader;

public final class CacheLoaderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CacheLoaderManagerPrx
{
    public
    TalkUser
    LoadById(int id)
    {
        // With no context given, null is passed down and the false flag stops it from becoming the
        // empty context.
        return LoadById(id, null, false);
    }

    public
    TalkUser
    LoadById(int id, java.util.Map<String, String> __ctx)
    {
        return LoadById(id, __ctx, true);
    }

    private
    TalkUser
    LoadById(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty one, so only the context-free overload
        // ever sends null down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter threaded through __handleException. The loop exits only by returning a result or
        // by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A reply is needed to return the TalkUser, so this check runs before any delegate
                // is fetched; it sits inside the try, so its failure goes to the handlers below.
                __checkTwowayOnly("LoadById");
                // Fetched anew on every pass, inside the try, so a failure to obtain it is handled
                // like a failed call.
                __delBase = __getDelegate(false);
                _CacheLoaderManagerDel __del = (_CacheLoaderManagerDel)__delBase;
                // Returning here is the only normal way out of the loop.
                return __del.LoadById(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Does not advance __cnt. The handler either throws or returns, and the loop
                // starts another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the updated count if another attempt is allowed, or throws
                // to end the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public
    java.util.Map<Integer, TalkUser>
    LoadBySeq(int[] ids)
    {
        return LoadBySeq(ids, null, false);
    }

    public
    java.util.Map<Integer, TalkUser>
    LoadBySeq(int[] ids, java.util.Map<String, String> __ctx)
    {
        return LoadBySeq(ids, __ctx, true);
    }

    /**
     * Same context, loop and two-way check as LoadById; the result maps each loaded id to its
     * TalkUser.
     */
    private
    java.util.Map<Integer, TalkUser>
    LoadBySeq(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needed because the map can only come back in a reply.
                __checkTwowayOnly("LoadBySeq");
                __delBase = __getDelegate(false);
                _CacheLoaderManagerDel __del = (_CacheLoaderManagerDel)__delBase;
                return __del.LoadBySeq(ids, __ctx);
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

    public
    void
    LoadBySeqAsyn(int[] ids)
    {
        LoadBySeqAsyn(ids, null, false);
    }

    public
    void
    LoadBySeqAsyn(int[] ids, java.util.Map<String, String> __ctx)
    {
        LoadBySeqAsyn(ids, __ctx, true);
    }

    /**
     * Returns nothing, so unlike LoadBySeq there is no two-way check and the proxy's mode is left
     * as is.
     */
    private
    void
    LoadBySeqAsyn(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CacheLoaderManagerDel __del = (_CacheLoaderManagerDel)__delBase;
                // Reaching the return after this call is the only normal way out of the loop.
                __del.LoadBySeqAsyn(ids, __ctx);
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

    public
    void
    updateUser(int userid, java.util.Map<String, String> props)
    {
        updateUser(userid, props, null, false);
    }

    public
    void
    updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        updateUser(userid, props, __ctx, true);
    }

    /**
     * Same loop as LoadBySeqAsyn, and likewise without a two-way check.
     */
    private
    void
    updateUser(int userid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CacheLoaderManagerDel __del = (_CacheLoaderManagerDel)__delBase;
                __del.updateUser(userid, props, __ctx);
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
     * A proxy that already implements CacheLoaderManagerPrx is returned without a remote call.
     * Otherwise ice_isA decides, and null means no match or a null input.
     */
    public static CacheLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught here, so failures of this remote check reach
                // the caller.
                if(__obj.ice_isA("::com::evvotec::talk::cache::loader::CacheLoaderManager"))
                {
                    CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CacheLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::cache::loader::CacheLoaderManager", __ctx))
                {
                    CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always ask the remote facet, because the returned proxy must address that
     * facet rather than __obj itself.
     */
    public static CacheLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            // A missing facet raises FacetNotExistException, which the empty catch turns into a
            // null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::loader::CacheLoaderManager"))
                {
                    CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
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

    public static CacheLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::loader::CacheLoaderManager", __ctx))
                {
                    CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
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
     * Wraps any non-null proxy without asking the remote side; a mismatch only surfaces on the
     * first operation.
     */
    public static CacheLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CacheLoaderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet, even when __obj already has this type.
     */
    public static CacheLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CacheLoaderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CacheLoaderManagerPrxHelper __h = new CacheLoaderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The returned class must implement _CacheLoaderManagerDel, since every operation casts the
     * delegate to it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CacheLoaderManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CacheLoaderManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CacheLoaderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static CacheLoaderManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null; any other is wrapped in a new helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CacheLoaderManagerPrxHelper result = new CacheLoaderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
