/*
 * Client-side proxy for the remote ::xce::socialgraph::LBSGroupUpdate interface, built on the Ice
 * runtime. Each public operation forwards to a private overload that settles the request context
 * and then loops: it gets a delegate, calls it, and on a local failure lets the base class decide
 * whether to retry or rethrow. The static checkedCast and uncheckedCast methods turn a plain
 * Ice.ObjectPrx into this type. __read and __write move proxies through a BasicStream, and __read
 * wraps any non-null proxy in a new helper.
 */
package xce.socialgraph;

public final class LBSGroupUpdatePrxHelper extends Ice.ObjectPrxHelperBase implements LBSGroupUpdatePrx
{
    /**
     * No context is given, so false is passed and a null __ctx stays null for the delegate to
     * resolve.
     */
    public LBSGroupUpdateData[] LBSQuery(int uid, String query, int offset, int limit)
    {
        return LBSQuery(uid, query, offset, limit, null, false);
    }

    public LBSGroupUpdateData[] LBSQuery(int uid, String query, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as supplied by the caller, so an explicit null becomes
        // the empty context rather than the proxy's default.
        return LBSQuery(uid, query, offset, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private LBSGroupUpdateData[] LBSQuery(int uid, String query, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt is the retry counter passed through __handleException. The loop has no exit except
        // the return below or an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // LBSQuery returns data, so it needs a reply. The check rejects a proxy that is
                // not two-way before anything is sent.
                __checkTwowayOnly("LBSQuery");
                // A delegate is fetched afresh on every pass, so a retry after a failure can use a
                // new connection.
                __delBase = __getDelegate(false);
                _LBSGroupUpdateDel __del = (_LBSGroupUpdateDel)__delBase;
                return __del.LBSQuery(uid, query, offset, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class, which either lets the loop try
                // again or throws. __cnt is not advanced here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the updated retry count, or throws when no further
                // attempt is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean UpdateIndex(int uid, LBSGroupUpdateData groupData, int flag)
    {
        return UpdateIndex(uid, groupData, flag, null, false);
    }

    public boolean UpdateIndex(int uid, LBSGroupUpdateData groupData, int flag, java.util.Map<String, String> __ctx)
    {
        return UpdateIndex(uid, groupData, flag, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean UpdateIndex(int uid, LBSGroupUpdateData groupData, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("UpdateIndex");
                __delBase = __getDelegate(false);
                _LBSGroupUpdateDel __del = (_LBSGroupUpdateDel)__delBase;
                return __del.UpdateIndex(uid, groupData, flag, __ctx);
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

    public boolean UpdateIndexs(LBSGroupUpdateData[] groups)
    {
        return UpdateIndexs(groups, null, false);
    }

    public boolean UpdateIndexs(LBSGroupUpdateData[] groups, java.util.Map<String, String> __ctx)
    {
        return UpdateIndexs(groups, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean UpdateIndexs(LBSGroupUpdateData[] groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("UpdateIndexs");
                __delBase = __getDelegate(false);
                _LBSGroupUpdateDel __del = (_LBSGroupUpdateDel)__delBase;
                return __del.UpdateIndexs(groups, __ctx);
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
     * A proxy that already implements LBSGroupUpdatePrx is returned as is. Otherwise one remote
     * ice_isA round trip decides between a new helper that copies the proxy and null. A null input
     * gives null.
     */
    public static LBSGroupUpdatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        LBSGroupUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::LBSGroupUpdate"))
                {
                    LBSGroupUpdatePrxHelper __h = new LBSGroupUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Works like the one-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static LBSGroupUpdatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String>__ctx)
    {
        LBSGroupUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::LBSGroupUpdate", __ctx))
                {
                    LBSGroupUpdatePrxHelper __h = new LBSGroupUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Retargets the proxy to the named facet and, for a non-null proxy, always asks the remote
     * object, skipping the local cast. A missing facet is caught and yields null.
     */
    public static LBSGroupUpdatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSGroupUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::LBSGroupUpdate"))
                {
                    LBSGroupUpdatePrxHelper __h = new LBSGroupUpdatePrxHelper();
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
     * Does the same facet lookup as above, with __ctx sent along with the ice_isA check.
     */
    public static LBSGroupUpdatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String>__ctx)
    {
        LBSGroupUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::LBSGroupUpdate", __ctx))
                {
                    LBSGroupUpdatePrxHelper __h = new LBSGroupUpdatePrxHelper();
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
     * Makes no remote check: any non-null proxy that is not already this type is wrapped, so a
     * type mismatch is not detected here.
     */
    public static LBSGroupUpdatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LBSGroupUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LBSGroupUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LBSGroupUpdatePrxHelper __h = new LBSGroupUpdatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always builds a fresh helper on the facet-qualified proxy, without a type check.
     */
    public static LBSGroupUpdatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LBSGroupUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LBSGroupUpdatePrxHelper __h = new LBSGroupUpdatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factory for the delegate that marshals calls through the Ice protocol. __getDelegate chooses
     * between this one and the one from __createDelegateD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LBSGroupUpdateDelM();
    }
    
    /**
     * Factory for the direct delegate, used for collocated dispatch without marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LBSGroupUpdateDelD();
    }
    
    public static void __write(IceInternal.BasicStream __os, LBSGroupUpdatePrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy on the wire yields null. Otherwise the proxy that was read is copied into a
     * typed helper.
     */
    public static LBSGroupUpdatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LBSGroupUpdatePrxHelper result = new LBSGroupUpdatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        
        return null;
    }
}
