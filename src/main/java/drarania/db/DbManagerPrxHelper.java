/*
 * Client proxy for DbManager. Each public call hands off to a private method that settles the
 * context, fetches a delegate and loops until the delegate returns or an inherited exception
 * handler throws. The checkedCast forms confirm the type with an ice_isA query. The uncheckedCast
 * forms wrap any proxy without asking. __write and __read carry proxies over a BasicStream.
 */
package drarania.db;

public final class DbManagerPrxHelper extends Ice.ObjectPrxHelperBase implements DbManagerPrx
{
    /**
     * Passes a null context with explicitCtx false, so the private method keeps it null instead of
     * substituting _emptyContext.
     */
    public boolean addDataNode(DataNode node)
    {
        return addDataNode(node, null, false);
    }

    /**
     * Marks the context as supplied by the caller, so a null map here is replaced with
     * _emptyContext.
     */
    public boolean addDataNode(DataNode node, java.util.Map<String, String> __ctx)
    {
        return addDataNode(node, __ctx, true);
    }

    private boolean addDataNode(DataNode node, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null passed explicitly becomes _emptyContext; the overload without a context
        // keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The attempt counter is threaded through __handleException, which receives it and returns
        // the new value. The wrapper path leaves it unchanged.
        int __cnt = 0;
        // The loop exits only through the return inside try or an exception escaping a handler.
        // Each absorbed failure starts another attempt with a freshly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a boolean, so the proxy's call mode is checked before any
                // delegate is fetched.
                __checkTwowayOnly("addDataNode");
                // __delBase is null again on each pass, so a failure before this assignment hands
                // the handlers a null delegate.
                __delBase = __getDelegate(false);
                // The cast requires the delegate from __createDelegateM or __createDelegateD to
                // implement _DbManagerDel, or it throws ClassCastException.
                _DbManagerDel __del = (_DbManagerDel)__delBase;
                return __del.addDataNode(node, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures are handled without touching __cnt, so they do not advance the
                // attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean keepAlive(int nodeId)
    {
        return keepAlive(nodeId, null, false);
    }

    public boolean keepAlive(int nodeId, java.util.Map<String, String> __ctx)
    {
        return keepAlive(nodeId, __ctx, true);
    }

    /**
     * Same steps as the private addDataNode, with nodeId as the argument and "keepAlive" given to
     * the two-way check.
     */
    private boolean keepAlive(int nodeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("keepAlive");
                __delBase = __getDelegate(false);
                _DbManagerDel __del = (_DbManagerDel)__delBase;
                return __del.keepAlive(nodeId, __ctx);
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

    public boolean removeDataNode(int nodeId)
    {
        return removeDataNode(nodeId, null, false);
    }

    public boolean removeDataNode(int nodeId, java.util.Map<String, String> __ctx)
    {
        return removeDataNode(nodeId, __ctx, true);
    }

    /**
     * Same steps as the private addDataNode, with nodeId as the argument and "removeDataNode"
     * given to the two-way check.
     */
    private boolean removeDataNode(int nodeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeDataNode");
                __delBase = __getDelegate(false);
                _DbManagerDel __del = (_DbManagerDel)__delBase;
                return __del.removeDataNode(nodeId, __ctx);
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
     * Returns __obj itself, without a remote query, when it already implements DbManagerPrx.
     * Otherwise it asks ice_isA and returns a new helper copying __obj, or null if the answer is
     * false. A null argument gives null.
     */
    public static DbManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::drarania::db::DbManager"))
                {
                    DbManagerPrxHelper __h = new DbManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the ice_isA query carries __ctx.
     */
    public static DbManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::drarania::db::DbManager", __ctx))
                {
                    DbManagerPrxHelper __h = new DbManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy, even when __obj already implements DbManagerPrx. A missing
     * facet yields null, while other failures of ice_isA propagate.
     */
    public static DbManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::drarania::db::DbManager"))
                {
                    DbManagerPrxHelper __h = new DbManagerPrxHelper();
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
     * Facet query as above, with __ctx attached to ice_isA.
     */
    public static DbManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::drarania::db::DbManager", __ctx))
                {
                    DbManagerPrxHelper __h = new DbManagerPrxHelper();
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
     * Makes no query: it reuses __obj if it already implements DbManagerPrx and otherwise wraps a
     * copy, so the type is never verified.
     */
    public static DbManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DbManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DbManagerPrxHelper __h = new DbManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with neither the cast shortcut nor any check.
     */
    public static DbManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DbManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DbManagerPrxHelper __h = new DbManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DbManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DbManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DbManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null. Any other proxy is copied into a new helper,
     * so callers get the typed interface.
     */
    public static DbManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DbManagerPrxHelper result = new DbManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
