/*
 * Client-side proxy for the ObjectCache interface: each operation comes as a public pair, without
 * and with a request context, that funnels into one private method. That method fetches a
 * delegate, casts it to _ObjectCacheDel and forwards the call inside a retry loop. Local failures
 * go to the base class handlers, which either let the loop run again or throw out. The static
 * checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into this type, and
 * __write/__read carry proxies on a BasicStream.
 */
package MyUtil;

/**
 * Proxy helper of ObjectCache.
 */
public final class ObjectCachePrxHelper extends Ice.ObjectPrxHelperBase implements ObjectCachePrx
{
    /**
     * Passes false for __explicitCtx, so the call carries a null context rather than the empty
     * one.
     */
    public Ice.Object findObject(int type, long id)
    {
        return findObject(type, id, null, false);
    }

    /**
     * Passes true, so a caller who hands in a null context gets _emptyContext instead; e.g.
     * findObject(3, 42L, null) sends _emptyContext, while findObject(3, 42L) sends null.
     */
    public Ice.Object findObject(int type, long id, java.util.Map<String, String> __ctx)
    {
        return findObject(type, id, __ctx, true);
    }

    /**
     * Loops until the delegate call returns or a handler throws; nothing else leaves the
     * while(true).
     */
    private Ice.Object findObject(int type, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to __handleException and replaced by its return value; it starts at
        // 0 on every call, so retry state is never shared between calls.
        int __cnt = 0;
        while(true)
        {
            // Reset to null each pass so a handler sees null when __getDelegate itself threw, not
            // a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            // The check, the delegate fetch and the call all sit inside the try, so a local
            // exception from any of them goes through the same handlers.
            try
            {
                // Only operations that return a value make this check; the void ones (add, remove,
                // preload, reload) skip it.
                __checkTwowayOnly("findObject");
                __delBase = __getDelegate(false);
                // A ClassCastException from this cast is not an Ice.LocalException, so it escapes
                // both handlers and ends the loop.
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                return __del.findObject(type, id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not touch __cnt; if it returns, the loop tries again with a
                // fresh delegate.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions land here; if __handleException returns, the next pass
                // runs with the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ObjectResult findObjects(int type, long[] ids)
    {
        return findObjects(type, ids, null, false);
    }

    public ObjectResult findObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
    {
        return findObjects(type, ids, __ctx, true);
    }

    /**
     * Same loop as findObject, sending all ids in one call and returning one ObjectResult for the
     * batch.
     */
    private ObjectResult findObjects(int type, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findObjects");
                __delBase = __getDelegate(false);
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                return __del.findObjects(type, ids, __ctx);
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

    public Ice.Object locateObject(int type, long id)
    {
        return locateObject(type, id, null, false);
    }

    public Ice.Object locateObject(int type, long id, java.util.Map<String, String> __ctx)
    {
        return locateObject(type, id, __ctx, true);
    }

    /**
     * Same twoway-checked retry loop as findObject, differing only in the delegate method called.
     */
    private Ice.Object locateObject(int type, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("locateObject");
                __delBase = __getDelegate(false);
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                return __del.locateObject(type, id, __ctx);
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

    public ObjectResult locateObjects(int type, long[] ids)
    {
        return locateObjects(type, ids, null, false);
    }

    public ObjectResult locateObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
    {
        return locateObjects(type, ids, __ctx, true);
    }

    /**
     * Batch form of locateObject, with the same twoway check and retry handling.
     */
    private ObjectResult locateObjects(int type, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("locateObjects");
                __delBase = __getDelegate(false);
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                return __del.locateObjects(type, ids, __ctx);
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

    public void addObject(int type, long id, Ice.Object obj)
    {
        addObject(type, id, obj, null, false);
    }

    public void addObject(int type, long id, Ice.Object obj, java.util.Map<String, String> __ctx)
    {
        addObject(type, id, obj, __ctx, true);
    }

    /**
     * Void operation: there is no __checkTwowayOnly call, and the obj argument is handed to the
     * delegate as is.
     */
    private void addObject(int type, long id, Ice.Object obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                __del.addObject(type, id, obj, __ctx);
                // This return is what ends the loop after a successful void call; without it the
                // operation would be sent again on every pass.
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

    public void addObjects(int type, java.util.Map<Long, Ice.Object> objs)
    {
        addObjects(type, objs, null, false);
    }

    public void addObjects(int type, java.util.Map<Long, Ice.Object> objs, java.util.Map<String, String> __ctx)
    {
        addObjects(type, objs, __ctx, true);
    }

    /**
     * Sends the whole id-to-object map in one call; like addObject it skips the twoway check and
     * needs the explicit return to exit.
     */
    private void addObjects(int type, java.util.Map<Long, Ice.Object> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                __del.addObjects(type, objs, __ctx);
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

    public void removeObject(int type, long id)
    {
        removeObject(type, id, null, false);
    }

    public void removeObject(int type, long id, java.util.Map<String, String> __ctx)
    {
        removeObject(type, id, __ctx, true);
    }

    /**
     * Void and not checked for twoway, otherwise the same retry loop as the other operations.
     */
    private void removeObject(int type, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                __del.removeObject(type, id, __ctx);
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

    public void removeObjects(int type, long[] ids)
    {
        removeObjects(type, ids, null, false);
    }

    public void removeObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
    {
        removeObjects(type, ids, __ctx, true);
    }

    /**
     * Batch removal by id array, retried under the same rules as removeObject.
     */
    private void removeObjects(int type, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                __del.removeObjects(type, ids, __ctx);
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

    public boolean hasObject(int type, long id)
    {
        return hasObject(type, id, null, false);
    }

    public boolean hasObject(int type, long id, java.util.Map<String, String> __ctx)
    {
        return hasObject(type, id, __ctx, true);
    }

    /**
     * Returns the delegate's boolean directly; as a value-returning call it checks for twoway
     * first.
     */
    private boolean hasObject(int type, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("hasObject");
                __delBase = __getDelegate(false);
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                return __del.hasObject(type, id, __ctx);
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

    public boolean hasObjects(int type, long[] ids)
    {
        return hasObjects(type, ids, null, false);
    }

    public boolean hasObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
    {
        return hasObjects(type, ids, __ctx, true);
    }

    /**
     * One boolean for the whole ids array, with the same twoway check as hasObject.
     */
    private boolean hasObjects(int type, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("hasObjects");
                __delBase = __getDelegate(false);
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                return __del.hasObjects(type, ids, __ctx);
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

    public void preloadObject(int type, long id)
    {
        preloadObject(type, id, null, false);
    }

    public void preloadObject(int type, long id, java.util.Map<String, String> __ctx)
    {
        preloadObject(type, id, __ctx, true);
    }

    /**
     * Void like addObject: no twoway check, and the loop exits through the explicit return after
     * the delegate call.
     */
    private void preloadObject(int type, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                __del.preloadObject(type, id, __ctx);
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

    public void preloadObjects(int type, long[] ids)
    {
        preloadObjects(type, ids, null, false);
    }

    public void preloadObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
    {
        preloadObjects(type, ids, __ctx, true);
    }

    /**
     * Batch preload over an id array; same void-call pattern as preloadObject.
     */
    private void preloadObjects(int type, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                __del.preloadObjects(type, ids, __ctx);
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

    public void reloadObject(int type, long id)
    {
        reloadObject(type, id, null, false);
    }

    public void reloadObject(int type, long id, java.util.Map<String, String> __ctx)
    {
        reloadObject(type, id, __ctx, true);
    }

    /**
     * Same void pattern again, forwarding to the delegate's reloadObject.
     */
    private void reloadObject(int type, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                __del.reloadObject(type, id, __ctx);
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

    public void reloadObjects(int type, long[] ids)
    {
        reloadObjects(type, ids, null, false);
    }

    public void reloadObjects(int type, long[] ids, java.util.Map<String, String> __ctx)
    {
        reloadObjects(type, ids, __ctx, true);
    }

    /**
     * Batch reload over an id array, with the same loop and handlers.
     */
    private void reloadObjects(int type, long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ObjectCacheDel __del = (_ObjectCacheDel)__delBase;
                __del.reloadObjects(type, ids, __ctx);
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
     * Returns null for a null proxy or when the target denies the type; an object that already is
     * an ObjectCachePrx comes back as the same reference with no remote call.
     */
    public static ObjectCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ObjectCachePrx __d = null;
        // A null __obj skips everything and returns null without any remote call.
        if(__obj != null)
        {
            try
            {
                __d = (ObjectCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails does it ask the remote object via ice_isA, so this
                // path costs a round trip and any exception from it reaches the caller.
                if(__obj.ice_isA("::MyUtil::ObjectCache"))
                {
                    ObjectCachePrxHelper __h = new ObjectCachePrxHelper();
                    // A new helper receives __obj's proxy state through __copyFrom and is returned
                    // in its place.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as checkedCast(__obj), except the ice_isA query carries __ctx; the context is used only
     * for that check.
     */
    public static ObjectCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ObjectCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ObjectCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::ObjectCache", __ctx))
                {
                    ObjectCachePrxHelper __h = new ObjectCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a facet proxy and always asks ice_isA, even if __obj is already an
     * ObjectCachePrx, because the facet changes which object is addressed.
     */
    public static ObjectCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObjectCachePrx __d = null;
        if(__obj != null)
        {
            // ice_facet on __obj gives a proxy for the named facet; that proxy, not __obj, is what
            // gets checked and copied.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::ObjectCache"))
                {
                    ObjectCachePrxHelper __h = new ObjectCachePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here means a null input, a target that denies the type, or a missing facet, since
        // FacetNotExistException is caught and dropped.
        return __d;
    }

    /**
     * Facet cast whose ice_isA query carries __ctx; failures map to null as in the version above.
     */
    public static ObjectCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ObjectCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::ObjectCache", __ctx))
                {
                    ObjectCachePrxHelper __h = new ObjectCachePrxHelper();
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
     * No remote check: any non-null proxy becomes an ObjectCachePrx, so a wrong type is not
     * detected here.
     */
    public static ObjectCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObjectCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already is an ObjectCachePrx is returned as the same reference.
                __d = (ObjectCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ObjectCachePrxHelper __h = new ObjectCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the plain uncheckedCast, this one never reuses __obj and always returns a new helper
     * for the facet proxy.
     */
    public static ObjectCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObjectCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ObjectCachePrxHelper __h = new ObjectCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories overriding the base class; the per-operation methods above cast what
     * __getDelegate returns to _ObjectCacheDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ObjectCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ObjectCacheDelD();
    }

    /**
     * Writes the proxy as is; __read below rebuilds an ObjectCachePrxHelper from it.
     */
    public static void __write(IceInternal.BasicStream __os, ObjectCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; otherwise it is wrapped in a new helper with
     * no ice_isA check, the same way uncheckedCast does.
     */
    public static ObjectCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObjectCachePrxHelper result = new ObjectCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
