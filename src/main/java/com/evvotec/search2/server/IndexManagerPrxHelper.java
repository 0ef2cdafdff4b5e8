/*
 * Gives clients a typed proxy for remote index searches over Ice. Each search overload reduces to
 * one private method that normalises the context and insists on a two-way proxy. That method
 * forwards query, begin and limit (plus the caller string for the restricted variant) to a
 * delegate, retrying through the base class's failure handlers. Static casts convert plain Ice
 * proxies to IndexManagerPrx with or without a remote type check, and __read and __write move such
 * proxies through an Ice stream.
 */
package com.evvotec.search2.server;

/**
 * 连接各个Index容器的索引管理器, 客户端通过该管理器进行索引搜索
 *
 */
public final class IndexManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IndexManagerPrx
{
    /**
     * null with false means no context was given, unlike the overload below where even a null map
     * counts as explicitly supplied.
     */
    public com.evvotec.search2.model.IndexResult searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit)
    {
        return searchIndex(query, begin, limit, null, false);
    }

    public com.evvotec.search2.model.IndexResult searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return searchIndex(query, begin, limit, __ctx, true);
    }

    private com.evvotec.search2.model.IndexResult searchIndex(com.evvotec.search2.model.IndexCondition query, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null map is swapped for the shared empty context; the implicit path
        // leaves null in place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt counter lives across iterations, so the failure handler can see how many
        // tries have already been made. The loop is left only by returning a result or by an
        // exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A search must return an IndexResult, so a proxy that cannot get a reply is
                // rejected before any delegate is obtained.
                __checkTwowayOnly("searchIndex");
                // A delegate is obtained on every pass; the cast expects the factories below to
                // produce _IndexManagerDel objects.
                __delBase = __getDelegate(false);
                _IndexManagerDel __del = (_IndexManagerDel)__delBase;
                return __del.searchIndex(query, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handled without touching the attempt counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either rethrows or returns the new count, after which the search is
                // sent again from scratch.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public com.evvotec.search2.model.IndexResult searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, int begin, int limit, String caller)
    {
        return searchIndexWithRestriction(query, begin, limit, caller, null, false);
    }

    public com.evvotec.search2.model.IndexResult searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, int begin, int limit, String caller, java.util.Map<String, String> __ctx)
    {
        return searchIndexWithRestriction(query, begin, limit, caller, __ctx, true);
    }

    /**
     * Identical flow to searchIndex, with the caller string forwarded unchanged to the delegate.
     */
    private com.evvotec.search2.model.IndexResult searchIndexWithRestriction(com.evvotec.search2.model.IndexCondition query, int begin, int limit, String caller, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchIndexWithRestriction");
                __delBase = __getDelegate(false);
                _IndexManagerDel __del = (_IndexManagerDel)__delBase;
                return __del.searchIndexWithRestriction(query, begin, limit, caller, __ctx);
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
     * If the argument already is an IndexManagerPrx, the Java cast returns it with no network
     * traffic. Otherwise the remote object is asked about the IndexManager type id, and the result
     * is null when it says no.
     */
    public static IndexManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::server::IndexManager"))
                {
                    IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IndexManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::server::IndexManager", __ctx))
                {
                    IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy always differs from the argument, so this always makes the remote type
     * check. A facet that does not exist gives null rather than an exception.
     */
    public static IndexManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::server::IndexManager"))
                {
                    IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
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

    public static IndexManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::server::IndexManager", __ctx))
                {
                    IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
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
     * Wraps any non-null proxy of another type without asking the server what it is.
     */
    public static IndexManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper for the named facet, unchecked.
     */
    public static IndexManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexManagerPrxHelper __h = new IndexManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class uses these factories to build the _IndexManagerDel delegates cast in the
     * search methods.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise it is wrapped in a new helper
     * without a remote check.
     */
    public static IndexManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexManagerPrxHelper result = new IndexManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
